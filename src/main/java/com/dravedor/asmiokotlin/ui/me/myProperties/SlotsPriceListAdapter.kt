/*
 * Shows slot rows in a RecyclerView. Each row has a price followed by the per-night string
 * resource and a from–to date range. When firstItem is true, getItemCount reports 1, so only the
 * row at position 0 is bound. Otherwise every slot in list is shown.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.PricelistItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.slotsModel

import java.util.ArrayList

class SlotsPriceListAdapter(
    val list: ArrayList<slotsModel>,
    val activity: MainActivity,
    val firstItem: Boolean
) : RecyclerView.Adapter<SlotsPriceListAdapter.ViewHolder>() {
    /**
     * Holds only the binding of the most recently created holder. onBindViewHolder reads each
     * holder's own itemBinding instead.
     */
    private lateinit var binding: PricelistItemLayoutBinding

    class ViewHolder(val itemBinding: PricelistItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = PricelistItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val view = ViewHolder(binding)
        return view
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list.get(position)
        holder.itemBinding.priceText.text =
            item.price + " " + activity.resources?.getString(R.string.egpPerNight)
        // For example, a from of "1" and a to of "3" show as "1 - 3".
        holder.itemBinding.datesText.text = item.from + " - " + item.to
    }

    override fun getItemCount(): Int {
        if (firstItem) {
            return 1
        } else
            return list.size
    }

}
