/*
 * Feeds a RecyclerView with one image card per deal, loading each deal's logo through Glide with a
 * placeholder. The list starts null or as passed in, and updateListDealList replaces it and
 * rebinds every row.
 */
package com.dravedor.asmiokotlin.ui.adapters.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.deals.DealsInHomeDataArrayModel
import com.dravedor.asmiokotlin.databinding.ImageForHomeLayoutBinding

// Cards of the "top deal" home section (type 3): the logo of each deal.
class TopDealInHomeAdapter(
    private val activity: MainActivity,
    private var list: List<DealsInHomeDataArrayModel>? = null
) : RecyclerView.Adapter<TopDealInHomeAdapter.ViewHolder>() {

    /**
     * Keeps the inflated binding so that onBindViewHolder can reach the image view without looking
     * it up.
     */
    class ViewHolder(val binding: ImageForHomeLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ImageForHomeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Safe to use !! only because getItemCount reports 0 while the list is null, so no row is
        // bound then. Glide is tied to the activity, so loads stop with its lifecycle.
        Glide.with(activity)
            .load(list!![position].logo)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.binding.TopDealsProductImg)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateListDealList(list: List<DealsInHomeDataArrayModel>?) {
        this.list = list
        // A full refresh is used because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list shows as empty instead of failing.
        return list?.size ?: 0
    }
}
