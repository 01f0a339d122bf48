/*
 * Shows location suggestions in a RecyclerView, with one row per entry of a list that can be
 * replaced. Binding a row fills its name labels according to the entry's type and loads the
 * entry's image with Glide. Tapping a row hands the entry's id, its shown name and its type to the
 * setData callback. updateList swaps the list and redraws every row, and a null list shows no
 * rows.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.LocationsResponseData

class LocationsAdapter(
    var list: ArrayList<LocationsResponseData>?,
    val setData: (id: String, name: String, type: String) -> Unit
) : RecyclerView.Adapter<LocationsAdapter.ViewHolder?>() {
    var searchKeyWord: String? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.select_your_city_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clips the image to its background's outline so the picture takes the background's shape.
        holder.itemView.findViewById<ImageView>(R.id.cityImage).clipToOutline = true

        val data = list?.get(position)
        // Only the first row hides this divider view.
        if(position == 0){
            holder.itemView.findViewById<View>(R.id.view).visibility = View.GONE
        }

        // Type matching is exact and case-sensitive, so only "city", "Compound" and "area" set the
        // labels.
        when(data?.type){
            "city"->{
                holder.itemView.findViewById<TextView>(R.id.mainName).text = data.city
                holder.itemView.findViewById<TextView>(R.id.subName).visibility =  View.GONE
            }
            "Compound"->{
                // The two parts are joined with no separator, so compound "Palm" and area "Giza"
                // display as "PalmGiza".
                holder.itemView.findViewById<TextView>(R.id.mainName).text =  data.compound + data.area
                holder.itemView.findViewById<TextView>(R.id.subName).text =  data.city

                holder.itemView.findViewById<TextView>(R.id.subName).visibility =  View.VISIBLE
            }
            "area"->{
                holder.itemView.findViewById<TextView>(R.id.mainName).text =  data.area
                holder.itemView.findViewById<TextView>(R.id.subName).text =  data.city

                holder.itemView.findViewById<TextView>(R.id.subName).visibility =  View.VISIBLE
            }
        }

        Glide.with(holder.itemView.context).load(data?.image_url)
            .into(holder.itemView.findViewById<ImageView>(R.id.cityImage))

        // The listener reads the label at tap time, so setData receives the name as shown,
        // including the joined compound text.
        holder.itemView.setOnClickListener {
            if (data != null) {
                // Rows without data or without an id ignore taps.
                if(data.id != null){
                    setData(data.id.toString(), holder.itemView.findViewById<TextView>(R.id.mainName).text.toString(), data.type.toString())
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return list?.size ?: 0
    }

    /**
     * Replaces the list reference rather than copying it, then notifyDataSetChanged rebinds every
     * visible row.
     */
    fun updateList(list: ArrayList<LocationsResponseData>?) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
