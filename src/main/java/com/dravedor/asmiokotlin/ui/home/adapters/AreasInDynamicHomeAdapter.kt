/*
 * Shows a list of areas, each row with an image loaded through Glide and the area's name. Tapping
 * a row opens the search result screen. The bundle carries the area's id and name, the type
 * "booking" and a guest count of "1". updateCategoryList swaps the whole list and redraws every
 * row, and a null list gives zero rows.
 */
package com.dravedor.asmiokotlin.ui.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.explore.ListCategoryDataArrayModel

class AreasInDynamicHomeAdapter(
     var list: List<ListCategoryDataArrayModel>? = null

): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.area_in_dynamic_home_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
         val context=holder.itemView.context

        // getItemCount already returns 0 for a null list, so this check only matters if the list
        // turns null between counting and binding.
        if (list != null) {
            Glide.with(context)
                .load(list?.get(position)?.image_url)
                .placeholder(R.drawable.ic_product_details_placeholder)
                .into(holder.itemView.findViewById<ImageView>(R.id.flagIcon))

          holder.itemView.findViewById<TextView>(R.id.locationName).text=list?.get(position)?.name

            // The listener reads the item at the position captured at bind time, so it depends on
            // the full rebind that updateCategoryList triggers after each list change.
            holder.itemView.setOnClickListener {
                val bundle = bundleOf()
                // A null item or id reaches the bundle as the text "null", because toString works
                // on a nullable receiver.
                bundle.putString("area",list?.get(position)?.id.toString())
                bundle.putString("type","booking")
                bundle.putString("numberOfGuests","1")
                bundle.putString("cityName",list?.get(position)?.name)

                it.findNavController().navigate(R.id.fromExploreToSearchResult,bundle)

            }
        }


    }


    fun updateCategoryList(list: List<ListCategoryDataArrayModel>?) {
        this.list = list
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives each row its own view type, so a holder is only recycled for
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
