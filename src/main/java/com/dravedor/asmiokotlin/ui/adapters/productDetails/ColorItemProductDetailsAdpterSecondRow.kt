/*
 * Shows colour swatches for a second attribute row, with the same one-choice tap handling as
 * ColorItemProductDetailsAdapterSecondRow, and also takes a Context, a bigArray of attributes and
 * a setFlag method. Each bind paints the swatch from swatch_value and toggles the selected_color
 * marker. A tap rewrites the isSelected flags in items, notifies this class's own
 * OnColorClickListnerSecondRow and rebinds every row. The constructor's bigArray is a plain
 * parameter, not a property.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.Attribute
import com.dravedor.asmiokotlin.data.models.productDetails.Option

class ColorItemProductDetailsAdpterSecondRow(
    val context: Context,
    var items: List<Option>,
    var onColorClick: OnColorClickListnerSecondRow , bigArray: List<Attribute>
) :
    RecyclerView.Adapter<ColorItemProductDetailsAdpterSecondRow.ViewHolder>() {
    var isAdapterTwoPrimary = false
    var isAdapterOnePrimary = false
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            // Color.parseColor throws IllegalArgumentException if swatch_value is not a colour
            // string it accepts.
            itemView.findViewById<View>(R.id.color).setBackgroundColor(Color.parseColor(items.get(position).swatch_value))

            // Both branches set visibility because a recycled view keeps the marker state of the
            // row it last showed.
            if (items[position].isSelected) {
                itemView.findViewById<View>(R.id.selected_color).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.selected_color).visibility = View.GONE
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.color_item_view_product_details, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        holder.setData(position)
        holder.itemView.setOnClickListener {
            // A tap on the selected swatch reports clearSelectedSecondRow first and then drops the
            // flag, leaving nothing selected.
            if (items[position].isSelected) {
                onColorClick.clearSelectedSecondRow()

                items[position].isSelected = false
            } else {
                // All flags are cleared so only one option is selected afterwards.
                for (element in items) {
                    element.isSelected = false
                }

                items[position].isSelected = true
                onColorClick.onColorClickSecondRow(
                    items[position].id,
                    items[position].label,
                    items[position].products
                )
            }

            // Rebinding the whole list updates both the old and the new marker.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Being nested here, this is a different type from the interface with the same name in
     * ColorItemProductDetailsAdapterSecondRow, so a listener must implement this one to be passed
     * to this adapter.
     */
    interface OnColorClickListnerSecondRow {
        fun onColorClickSecondRow(id: Int, name: String, products: List<Int>)
        fun clearSelectedSecondRow()
    }
    /**
     * Stores both flags and rebinds every row.
     */
    fun setFlag(isAdapterTwoPrimary: Boolean, isAdapterOnePrimary: Boolean) {
        this.isAdapterTwoPrimary = isAdapterTwoPrimary
        this.isAdapterOnePrimary = isAdapterOnePrimary

        notifyDataSetChanged()
    }

}
