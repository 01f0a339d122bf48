/*
 * Shows recent search strings in a RecyclerView, one inflated row per entry, and passes the text
 * of a tapped row to the OnItemClicked callback.
 */
package com.dravedor.asmiokotlin.ui.searchNative

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R

/**
 * The list is read directly by position and size, so changes to it only appear after a matching
 * notify call on the adapter.
 */
class RecentSearchAdapter  (val list:ArrayList<String>, val onItemClicked:OnItemClicked): RecyclerView.Adapter<RecentSearchAdapter.ViewHolder>()
{
    interface OnItemClicked{
        fun onItemClicked(searchValue: String)
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.recent_search_for_adapter_layout,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val currentItem: String = list[position]
        // The category label is hidden on every bind, so a recycled row never shows it.
        holder.itemView.findViewById<TextView>(R.id.RecentSearchCategoryTVID).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.RecentSearchTVID).text =currentItem
        // The listener captures currentItem, so a tap reports the string bound at that moment.
        holder.itemView.setOnClickListener {
            onItemClicked.onItemClicked(currentItem)
        }

    }


    override fun getItemCount(): Int {

        return list.size
    }



}
