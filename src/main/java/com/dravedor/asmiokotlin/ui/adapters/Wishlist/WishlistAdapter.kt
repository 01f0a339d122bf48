/*
 * Renders wishlist entries as product cards and passes taps on to the host. Each row loads the
 * product's original image through Glide, with a placeholder, and shows the original price. It
 * always shows the active like icon. A tap on the card sends the product id to onItemClicked. A
 * tap on the like icon sends the id and the row position to onProductLiked, which may be null.
 */
package com.dravedor.asmiokotlin.ui.adapters.Wishlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.Wishlist.WishListDataArrayModel
import com.dravedor.asmiokotlin.databinding.ProductItemCardForAdapterLayoutBinding

class WishlistAdapter(
    context: Context,
    private val activity: MainActivity,
    val list: List<WishListDataArrayModel>,
    val onItemClicked: OnItemClicked,
    val onProductLiked: OnProductLiked?,
    ) :
    RecyclerView.Adapter<WishlistAdapter.ViewHolder>() {

    private var isCheckedBefore = false
    var parsedInt = 1
    var  context: Context = context

    private var args: MutableMap<String, String>  = HashMap()

    interface OnItemClicked {
        fun onItemClicked(id: Int)
    }


    interface OnProductLiked {
        fun onProductLiked(id : Int , position : Int)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishlistAdapter.ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.product_item_card_for_adapter_layout,
            parent, false
        )
        return ViewHolder(itemView)
    }


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: WishlistAdapter.ViewHolder, position: Int) {

        val wishList = list[position]
        val binding = ProductItemCardForAdapterLayoutBinding.bind(holder.itemView)


        // Glide is tied to the context passed to the constructor, not to the parent view's
        // context.
        Glide.with(context)
            .load(wishList.product.base_image.original_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(binding.ProductImgID)
        binding.LikeImage.setImageResource(R.drawable.ic_active_like_wish_list)
        // The price view is looked up with findViewById instead of through the binding, and it
        // shows original_price.
        holder.itemView.findViewById<android.widget.TextView>(R.id.PriceBeforeDiscountTVID).text = wishList.product.original_price

        holder.itemView.setOnClickListener {
            val id = wishList.product.id
            // Taps on a row whose product id is null are ignored. Otherwise the id is converted
            // with toInt before it is passed on.
            if (id != null) {
                onItemClicked.onItemClicked(id.toInt())
            }
        }

        binding.LikeImage.setOnClickListener {
            val id = wishList.product.id
            if (id != null) {
                // The position captured at bind time is passed so the host knows which row was
                // tapped. If onProductLiked is null, the tap does nothing.
                onProductLiked?.onProductLiked(id.toInt() , position)
            }
        }
    }


}
