/*
 * Binds reorder items to rows and keeps the parameter map in step with the list. init fills the
 * map. The plus and minus buttons rewrite an item's entries through putItem, and delete removes
 * its two keys along with its row. Each callback receives a fresh copy of the map, so callers
 * cannot change the adapter's own map. The item objects in items are changed in place, so their
 * quantities stay as the user set them.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.models.Reorder.ReorderItem
import com.dravedor.asmiokotlin.databinding.MyitemsListItemBinding

// Items of an order to reorder: change each quantity or drop an item. Every change hands back the
// reorder parameters ("list[id][quantity]", "list[id][product_id]") of the items that are left.
class MyItemsListAdapter(
    var items: ArrayList<ReorderItem>,
    var onCounterClicked: OnCounterClickedInterface,
    val activity: MainActivity
) : RecyclerView.Adapter<MyItemsListAdapter.ViewHolder>() {

    /**
     * Keyed by product id: product 7 with quantity "2" gives "list[7][quantity]"="2" and
     * "list[7][product_id]"="7". Two items with the same product share, and overwrite, one pair of
     * keys.
     */
    private val map: MutableMap<String, String> = mutableMapOf()

    /**
     * The map is filled up front, so the first callback already carries every item.
     */
    init {
        for (item in items) {
            putItem(item)
        }
    }

    class ViewHolder(val itemBinding: MyitemsListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface OnCounterClickedInterface {
        fun onItemClicked(id: Int, count: Int, map: Map<String, String>)
        fun onItemPlus(id: Int, count: Int, price: String, map: Map<String, String>)
        fun onItemMinus(id: Int, count: Int, price: String, map: Map<String, String>)
        fun onItemDeleted(id: Int, count: Int, price: String, map: Map<String, String>)
        fun onItemCountClick(id: Int, count: Int, map: Map<String, String>)
        fun emptyCart()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            MyitemsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.itemBinding
        val productId = item.product.id

        binding.productName.text = item.product.name
        binding.productPrice.text = item.price
        binding.productPriceCurrency.text = item.currency
        binding.itemsCount.text = item.quantity
        Glide.with(activity)
            .load(item.product.base_image.medium_image_url)
            .placeholder(R.drawable.ic_product_listing_place_holder)
            .into(binding.productImage)

        binding.root.setOnClickListener {
            // Tapping a row or the count changes nothing and only reports the current state.
            onCounterClicked.onItemClicked(productId, count(item), map.toMutableMap())
        }
        binding.countDropDown.setOnClickListener {
            onCounterClicked.onItemCountClick(productId, count(item), map.toMutableMap())
        }
        binding.plusIconIV.setOnClickListener {
            val count = count(item)
            // The count is capped at available_qty. With quantity "3" and available_qty 3, a tap
            // does nothing and no callback fires.
            if (count < item.product.available_qty) {
                item.quantity = (count + 1).toString()
                putItem(item)
                binding.itemsCount.text = item.quantity
                onCounterClicked.onItemPlus(productId, count + 1, item.price, map.toMutableMap())
            }
        }
        binding.minusIconIV.setOnClickListener {
            val count = count(item)
            // The count never goes below 1 here. Only the delete button takes an item out.
            if (count > 1) {
                item.quantity = (count - 1).toString()
                putItem(item)
                binding.itemsCount.text = item.quantity
                onCounterClicked.onItemMinus(productId, count - 1, item.price, map.toMutableMap())
            }
        }
        binding.deleteItemLayout.setOnClickListener {
            // The holder's current position is read at click time because earlier deletions shift
            // rows. NO_POSITION, for a row already being removed, is ignored.
            val index = holder.adapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            map.remove("list[$productId][quantity]")
            map.remove("list[$productId][product_id]")
            items.removeAt(index)
            notifyItemRemoved(index)
            // The item and productId captured at bind time still give the count and price, even
            // though the row has left items.
            onCounterClicked.onItemDeleted(productId, count(item), item.price, map.toMutableMap())
            // emptyCart fires after the callback for the last deleted item.
            if (items.isEmpty()) {
                onCounterClicked.emptyCart()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A quantity that does not parse counts as 1. For example, "" or "2.5" gives 1.
     */
    private fun count(item: ReorderItem): Int = item.quantity.toIntOrNull() ?: 1

    private fun putItem(item: ReorderItem) {
        map["list[${item.product.id}][quantity]"] = item.quantity
        map["list[${item.product.id}][product_id]"] = item.product.id.toString()
    }
}
