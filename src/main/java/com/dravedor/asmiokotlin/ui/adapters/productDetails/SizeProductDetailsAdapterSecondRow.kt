/*
 * Renders a second row of size options as bubbles, with the same structure as the first-row
 * adapter but gated by isAdapterOnePrimary. When that flag is set, productList, which
 * productList() accepts only while the flag is true, decides which sizes get the available style
 * and an enabled item layout; the rest are greyed and disabled. A click toggles isSelected and
 * isSelectedSecondAdapter, computes the matching product id into globalCommnId, reports it with
 * the position to OnSizeItemClickedSecondRow, and redraws all rows. When bigArrayIndex is set,
 * each click also clears isSelected on one option inside bigArray.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.Attribute
import com.dravedor.asmiokotlin.data.models.productDetails.Option

class SizeProductDetailsAdapterSecondRow(
    val context: Context,
    var items: List<Option>,
    var onSizeItemClicked: OnSizeItemClickedSecondRow,
    var bigArray: List<Attribute>
) : RecyclerView.Adapter<SizeProductDetailsAdapterSecondRow.ViewHolder>() {


    var oldSelectedId: Int? = null
    var isAdapterTwoPrimary = false
    var isAdapterOnePrimary = false
    var commanId: Int? = null
    var productList: List<Int>? = null
    var receivedProductList: List<Int>? = null
    var globalCommnId: Int? = null
    var isOneAlreadySelected = false
    /**
     * bigArrayIndex and optionsIndex locate an option inside bigArray; optionsIndex must be
     * non-null whenever bigArrayIndex is, since the click handler dereferences both.
     */
    var bigArrayIndex : Int? = null
    var optionsIndex : Int? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            val itemSelected = itemView.findViewById<TextView>(R.id.size_number)
            itemSelected.text = items[position].label

            // Enables the size only if one of its products is in productList
            if (isAdapterOnePrimary) {

                for (i in 0..items[position].products.size - 1) {
                    // productList must be non-null here whenever isAdapterOnePrimary is true. The
                    // inner else runs on each mismatch, so a later match overwrites the grey,
                    // disabled state. For example, products [5, 7] against productList [7]
                    // disables on 5, then enables on 7 and sets commanId to 7.
                    for (j in 0..productList!!.size - 1) {
                        if (productList?.get(j) == items.get(position).products.get(i)) {
                            commanId = productList?.get(j)

                            itemSelected.background =
                                context.getDrawable(R.drawable.ic_size_bubble_backgrund)
                            itemSelected.setTextColor(Color.parseColor("#000000"))
                            itemView.findViewById<ConstraintLayout>(R.id.item).isEnabled = true


                            break
                        } else {
                            itemSelected.setTextColor(Color.parseColor("#A7A2A2"))

                            itemSelected.background =
                                context.getDrawable(R.drawable.ic_size_bubble_not_available_background)

                            itemView.findViewById<ConstraintLayout>(R.id.item).isEnabled = false

                        }

                    }

                    if (commanId != null)
                        break
                }
                if (commanId != null) {
                    globalCommnId = commanId
                }
                commanId = null
            }

            if (items[position].isSelectedSecondAdapter) {
                itemView.background =
                    context.getDrawable(R.drawable.ic_size_selected_bubble_backoround)
            } else
                itemView.background = null
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.size_product_details_item_layout, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
        holder.itemView.setOnClickListener {

            // Clicking the selected option again deselects it and tells the listener to clear; any
            // other click makes the clicked option the only selected one.
            if (items[position].isSelected) {
                items[position].isSelected = false
                items[position].isSelectedSecondAdapter = false
                onSizeItemClicked.clearSizeSelectedSecondRow()
            } else {
                for (i in items) {
                    i.isSelected = false
                    i.isSelectedSecondAdapter = false
                }
                items[position].isSelected = true
                items[position].isSelectedSecondAdapter = true
                // This is recomputed on each click from this position, replacing whatever setData
                // stored. The value sent is null when isAdapterOnePrimary is false or when no
                // product of this option is in productList.
                globalCommnId = commonIdFor(position)

                onSizeItemClicked.onSizeItemClickedSecondRow(
                    items[position].id,
                    items[position].label,
                    items[position].products,
                    globalCommnId,
                    position
                )

            }

            notifyDataSetChanged()


            // Runs after the redraw on both select and deselect; it changes only the shared
            // bigArray model and does not notify again.
            if (bigArrayIndex != null) {
                bigArray.get(bigArrayIndex!!).options.get(optionsIndex!!).isSelected = false
            }

        }

    }


    override fun getItemCount(): Int {
        return items.size
    }

    private fun commonIdFor(position: Int): Int? {
        if (!isAdapterOnePrimary) return null
        val list = productList ?: return null
        return items[position].products.firstOrNull { it in list }
    }

    fun setFlag(adapterTwoPrimary: Boolean, adapterOnePrimary: Boolean) {
        isAdapterTwoPrimary = adapterTwoPrimary
        isAdapterOnePrimary = adapterOnePrimary
        notifyDataSetChanged()
    }

    /**
     * Clears all selections only when this row is the primary one; otherwise it does nothing, not
     * even a redraw.
     */
    fun notifyIfPrimary() {
        if (isAdapterOnePrimary) {
            for (i in items) {
                i.isSelected = false
                i.isSelectedSecondAdapter = false
            }
            notifyDataSetChanged()

        }
    }

    fun productList(productList: List<Int>) {

        if (isAdapterOnePrimary)
            this.productList = productList
    }

    fun resetSelection() {

    }

    interface OnSizeItemClickedSecondRow {
        fun onSizeItemClickedSecondRow(
            id: Int,
            name: String,
            products: List<Int>,
            globalCommnId: Int?,
            position: Int?,
        )

        fun clearSizeSelectedSecondRow()
    }
}
