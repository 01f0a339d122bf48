/*
 * Shows a row of colour swatches for one attribute and keeps at most one of them selected,
 * reporting each change to an OnColorClickListener. Each bind paints the swatch from the option's
 * swatch_value and shows the selected_color marker only on the selected option. When setFlag has
 * set isAdapterTwoPrimary, the bind also reads the selected option of each attribute in bigArray
 * and styles the size_number bubble by whether this option's product ids overlap that selection. A
 * tap rewrites the isSelected flags on the caller's Option objects and then rebinds the whole
 * list.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.Attribute
import com.dravedor.asmiokotlin.data.models.productDetails.Option

class ColorItemProductDetailsAdapter(
    val context: Context,
    var items: List<Option>,
    var onColorClick: OnColorClickListener,
    var bigArray: List<Attribute>
) :
    RecyclerView.Adapter<ColorItemProductDetailsAdapter.ViewHolder>() {

    var isAdapterTwoPrimary = false
    var isAdapterOnePrimary = false
    var productList: List<Int>? = null

    /**
     * Holds the product id found in both this option and productList; each matching bind
     * overwrites it, so it reflects the row bound most recently.
     */
    var commanId: Int? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(position: Int) {
            // Color.parseColor throws IllegalArgumentException if swatch_value is not a colour
            // string it accepts.
            itemView.findViewById<View>(R.id.color).setBackgroundColor(Color.parseColor(items.get(position).swatch_value))

            // Both branches set visibility because views are recycled, and a missing branch would
            // leave another row's marker showing.
            if (items[position].isSelected) {
                itemView.findViewById<View>(R.id.selected_color).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.selected_color).visibility = View.GONE
            }

            // Take the products of the selected option in each attribute
            for (element in bigArray) {
                for (index in 0..element.options.size - 1) {
                    if (element.options[index].isSelected) {
                        // Later attributes overwrite earlier ones, so when two attributes have a
                        // selection, the products of the one listed last in bigArray are kept;
                        // break only ends the search within one attribute.
                        productList = element.options[index].products
                        break
                    }
                }
            }

            // Mark the bubble available when this option shares a product with the current selection
            if (isAdapterTwoPrimary) {
                // Compares each product of this option with every id in productList, and the first
                // equal pair ends both loops through the outer label. Example: option products [3,
                // 7] against productList [5, 7] give three mismatches, each styling the bubble as
                // unavailable, and then match on 7, so the bubble ends in the available style.
                outer@ for (index in 0..items[position].products.size - 1) {
                    for (index2 in 0..productList!!.size - 1) {
                        if (productList!![index2] == items[position].products[index]) {
                            commanId = productList!![index2]
                            itemView.findViewById<TextView>(R.id.size_number).background =
                                context.getDrawable(R.drawable.ic_size_bubble_backgrund)
                            itemView.findViewById<TextView>(R.id.size_number).setTextColor(Color.parseColor("#000000"))
                            break@outer
                        } else {
                            itemView.findViewById<TextView>(R.id.size_number).setTextColor(Color.parseColor("#A7A2A2"))
                            itemView.findViewById<TextView>(R.id.size_number).background =
                                context.getDrawable(R.drawable.ic_size_bubble_not_available_background)
                        }
                    }
                }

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
            // Tapping the swatch that is already selected deselects it and reports clearSelected,
            // leaving no option selected.
            if (items[position].isSelected) {
                items[position].isSelected = false
                onColorClick.clearSelected()

            } else {


                // Every flag is cleared first, so only the tapped option is selected after this
                // branch.
                for (element in items) {
                    element.isSelected = false
                }

                items[position].isSelected = true
                onColorClick.onColorClick(
                    items[position].id,
                    items[position].label,
                    items[position].products
                )

            }

            // The whole list is rebound because two rows change: the old selection loses its
            // marker and the new one gains it.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * All rows are rebound because setData reads isAdapterTwoPrimary on every bind.
     */
    fun setFlag(isAdapterTwoPrimary: Boolean, isAdapterOnePrimary: Boolean) {
        this.isAdapterTwoPrimary = isAdapterTwoPrimary
        this.isAdapterOnePrimary = isAdapterOnePrimary

        notifyDataSetChanged()
    }

    /**
     * onColorClick receives the chosen option's id, label and product ids; clearSelected is called
     * when the selection is removed.
     */
    interface OnColorClickListener {
        fun onColorClick(id: Int, name: String, products: List<Int>)
        fun clearSelected()
    }

}
