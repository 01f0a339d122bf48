package com.dravedor.asmiokotlin.ui.adapters.Category

import android.view.View
import android.widget.TextView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * A FastAdapter item with a fixed type and layout, so every SimpleItem uses the same view type.
 */
open class SimpleItem(val list: ArrayList<ListCategoryDataArrayModel>) : AbstractItem<SimpleItem.ViewHolder>() {
    
    var name: String? = null
    var description: String? = null

    /**
     * defines the type defining this item. must be unique. preferably an id
     */
    override val type: Int
        get() = R.id.CategoryRLID

    /**
     * defines the layout which will be used for this item in the list
     */
    override val layoutRes: Int
        get() = R.layout.category_adapter_layout

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<SimpleItem>(view) {
        var name: TextView
        var description: TextView

        init {
            // The casts throw if the found view is not a TextView, so the layout ids must point at
            // TextViews.
            name = view.findViewById<View>(R.id.CategoryCardViewID) as TextView
            description = view.findViewById<View>(com.dravedor.prosperity.R.id.CategoryImgID) as TextView
        }

        override fun bindView(item: SimpleItem, payloads: List<Any>) {
            name.text = item.name
            // Both views show name; the description property is not displayed.
            description.text = item.name
        }

        /**
         * Any resource release logic that is needed for your item. e.g. remove listeners etc
         *
         * @param item the item to unbind
         */
        override fun unbindView(item: SimpleItem) {
            // Clearing both texts keeps a recycled view from showing the previous item's name.
            name.text = null
            description.text = null
        }
    }
    
}
