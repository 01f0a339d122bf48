/*
 * Shows a fixed number of placeholder rows inflated from the category shimmer layout. Binding
 * changes nothing, so every row looks the same.
 */
package com.dravedor.asmiokotlin.ui.adapters.ProductsList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R

class CategoriesShimmerAdapter(private val numberOfReturnedShimmer:Int): RecyclerView.Adapter<CategoriesShimmerAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.category_shimmer_adapter_layout,parent,false))
    }

    override fun getItemCount(): Int {
        // The count never changes after construction, so a different number of rows needs a new
        // adapter.
        return numberOfReturnedShimmer
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

}
