/*
 * Lists search suggestion hits, showing each hit's objectID with the first exact-match category
 * value beneath it. A tap hands that objectID back through OnItemClicked.
 */
package com.dravedor.asmiokotlin.ui.adapters.NativeSearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse.Hit

class SuggestedSearchListAdapter(
    val list: ArrayList<Hit>,
    val onItemClicked: OnItemClicked
) :
    RecyclerView.Adapter<SuggestedSearchListAdapter.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recent_search_for_adapter_layout, parent, false)
        return ViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = list[position]
        holder.itemView.findViewById<TextView>(R.id.RecentSearchTVID).text =  list.objectID
        // The category line needs both the nested product object and at least one exact-match
        // category. Otherwise it is set to "" so a recycled row does not keep the previous hit's
        // category.
        if (list.dev_ElFar_Product_Flat!= null &&  !list.dev_ElFar_Product_Flat.facets.exact_matches.category_id.isEmpty()){
            holder.itemView.findViewById<TextView>(R.id.RecentSearchCategoryTVID).text =
                list.dev_ElFar_Product_Flat.facets.exact_matches.category_id[0].value
        } else {
            holder.itemView.findViewById<TextView>(R.id.RecentSearchCategoryTVID).text = ""
        }
        holder.itemView.setOnClickListener {
            // Always passes an empty category list, so the receiver gets only the search text.
            onItemClicked.onItemClicked( list.objectID, ArrayList())
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Callback that receives the tapped suggestion's text and a category list.
     */
    interface OnItemClicked {
        fun onItemClicked(
            searchValue: String,
            categories: ArrayList<String>
        )
    }
}
