/*
 * Shows five rows of `promotions_item_layout` as inflated, without binding any data to them.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R

class PromotionsAdapter  (val activity: Activity) : RecyclerView.Adapter<PromotionsAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.promotions_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The row count is fixed at five, whatever data exists.
        return 5
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

}
