/*
 * Renders size options as bubbles, keeps at most one of them selected, and reports selection
 * changes to an OnSizeItemClicked listener. setFlag decides whether isAdapterTwoPrimary is true.
 * When it is, binding compares each option with productList, which is set through productList(),
 * greys out sizes that share no product with it, and records the last matched product id in
 * globalCommnId. A click toggles the option's isSelected and isSelectedFirstAdapter flags,
 * notifies the listener, then redraws every row with notifyDataSetChanged. Call setFlag before
 * productList(), because the list is dropped while isAdapterTwoPrimary is false.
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

class SizeProductDetailsAdapter(
    val context: Context,
    var items: List<Option>,
    var onSizeItemClicked: OnSizeItemClicked,
    var bigArray: List<Attribute>
) : RecyclerView.Adapter<SizeProductDetailsAdapter.ViewHolder>() {


    var isAdapterTwoPrimary = false
    var isAdapterOnePrimary = false
    /**
     * Scratch value for a single setData pass; it is reset to null at the end of every pass so the
     * next row starts clean.
     */
    var commanId: Int? = null
    var productList: List<Int>? = null
    /**
     * Holds the last product id matched by whichever row was bound last, not by a particular
     * position; the click callback uses it when isAdapterTwoPrimary is false.
     */
    var globalCommnId: Int? = null
    var primery: Int? = 0


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            val itemSelected = itemView.findViewById<TextView>(R.id.size_number)
            itemSelected.text = items[position].label


            // Shows the size as available only if one of its products is in productList
            if (isAdapterTwoPrimary) {
                // productList must be non-null here whenever isAdapterTwoPrimary is true. Example:
                // products [11, 12] against productList [12, 30] styles grey on both checks for
                // 11, then matches 12, which sets the available style, sets commanId to 12 and
                // stops both loops.
                for (i in 0..items[position].products.size-1) {
                    for (j in 0..productList!!.size-1) {
                        if (productList?.get(j) == items.get(position).products.get(i)) {
                            commanId = productList?.get(j)
                            itemSelected.background =
                                context.getDrawable(R.drawable.ic_size_bubble_backgrund)
                            itemSelected.setTextColor(Color.parseColor("#000000"))
                            break
                        } else {
                            itemSelected.setTextColor(Color.parseColor("#A7A2A2"))

                            itemSelected.background =
                                context.getDrawable(R.drawable.ic_size_bubble_not_available_background)
                        }
                    }
                    if (commanId!=null)
                        break
                }
                if (commanId != null) {
                    globalCommnId= commanId
                }
                commanId = null
            }




            // The selection outline is drawn on the whole item view, separately from the
            // availability style applied to the label.
            if (items[position].isSelectedFirstAdapter) {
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
        // The listener captures the bound position; notifyDataSetChanged below rebinds every row,
        // so the captured position is refreshed after each change.
        holder.itemView.setOnClickListener {

            if (items[position].isSelected) {
                onSizeItemClicked.clearSizeSelected()
                items[position].isSelected = false
                items[position].isSelectedFirstAdapter = false
            } else {
                // Only one option can be selected, so every flag is cleared before the clicked one
                // is set.
                for (i in items) {
                    i.isSelected = false
                    i.isSelectedFirstAdapter = false
                }
                items[position].isSelected = true
                items[position].isSelectedFirstAdapter = true
                onSizeItemClicked.onSizeItemClicked(
                    items[position].id,
                    items[position].label,
                    items[position].products,
                    if (isAdapterTwoPrimary) commonIdFor(position) else globalCommnId
                )

            }

            notifyDataSetChanged()


        }



    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the first product of the option that is in productList, or null when the list is
     * null or nothing matches; unlike globalCommnId, the result always belongs to this position.
     */
    private fun commonIdFor(position: Int): Int? =
        items[position].products.firstOrNull { productList?.contains(it) == true }

    fun setFlag(adapterTwoPrimary: Boolean, adapterOnePrimary: Boolean) {
        isAdapterTwoPrimary = adapterTwoPrimary
        isAdapterOnePrimary = adapterOnePrimary
        notifyDataSetChanged()
    }

    fun notifyIfPrimary() {
        if (isAdapterTwoPrimary) {
            for (i in items) {
                i.isSelected = false
                i.isSelectedFirstAdapter = false
            }
            notifyDataSetChanged()

        }
    }

    fun productList(productList: List<Int>) {

        if (isAdapterTwoPrimary)
            this.productList = productList
    }


    interface OnSizeItemClicked {
        fun onSizeItemClicked(
            id: Int,
            name: String,
            products: List<Int>,
            commanId: Int?
        )

        fun clearSizeSelected()
    }


}
