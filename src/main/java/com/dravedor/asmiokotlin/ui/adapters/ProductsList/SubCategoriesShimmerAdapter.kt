/*
 * Supplies three rows of the sub-category shimmer layout to act as loading placeholders. Nothing
 * is bound to them, so every row looks the same.
 */
package com.dravedor.asmiokotlin.ui.adapters.ProductsList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

class SubCategoriesShimmerAdapter(val activity: MainActivity) :
    RecyclerView.Adapter<SubCategoriesShimmerAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoriesShimmerAdapter.ViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.sub_categories_shimmer_adapter_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
     // The count is constant and does not depend on any data.
     return 3
    }

    /**
     * Nothing is bound here, so the inflated layout is shown as it is.
     */
    override fun onBindViewHolder(holder: SubCategoriesShimmerAdapter.ViewHolder, position: Int) {

    }

}
