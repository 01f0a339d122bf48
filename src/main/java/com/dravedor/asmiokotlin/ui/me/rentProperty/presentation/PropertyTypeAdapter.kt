/*
 * A RecyclerView adapter that lists property types and highlights at most one of them. Clicking a
 * row stores its position in checkedPosition, rebinds every row so only that row gets the selected
 * background, and passes the type's id to OnItemClickedInterface.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyTypeData

class PropertyTypeAdapter(
    var items: ArrayList<propertyTypeData>,
    var onItemClicked: OnItemClickedInterface,
    var itemSelected: Boolean
) : RecyclerView.Adapter<PropertyTypeAdapter.ViewHolder>() {

    // -1 means no property type is highlighted yet
    private var checkedPosition = -1

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.property_type_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        itemSelected = false
        holder.itemView.apply {
            setOnClickListener {
                // The position is the one captured when this row was bound, so it indexes the
                // current items list.
                checkedPosition = position
                // A full refresh is used so the row highlighted before also rebinds and goes back
                // to the default background.
                notifyDataSetChanged()
                onItemClicked.onPropertyClicked(item.id)
            }
            findViewById<TextView>(R.id.propertyTypeName).text = item.name
            // Both branches set the background because recycled views keep whatever drawable a
            // previous binding gave them.
            if (position == checkedPosition) {
                background = ContextCompat.getDrawable(
                    holder.itemView.context,
                    R.drawable.selected_property_container
                )
            } else {
                background =
                    ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_search_box_bg)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    interface OnItemClickedInterface {
        fun onPropertyClicked(typeID: Int)
    }
}
