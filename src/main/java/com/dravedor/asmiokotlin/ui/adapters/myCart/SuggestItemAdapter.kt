/*
 * Lists suggested products, each row showing the product's original image and offering two
 * actions. Tapping the row navigates to the product details destination with a bundle holding
 * product_id. Tapping AddToCartTV fills the adapter's args map with product_id, quantity "1" and
 * token "true", then passes it to addItemToCrtListener along with the row's image view. list must
 * be non-null before rows are counted or clicked, because those paths read it with !!.
 */
package com.dravedor.asmiokotlin.ui.adapters.myCart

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
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.storage.UserPreferences

class SuggestItemAdapter(
    private val activity: MainActivity,
    private val userPreferences: UserPreferences,
    private val list: List<ProductListArrayModel>?=null,


    private val addItemToCrtListener: (
        args: Map<String,String>,
        imgView:ImageView
    ) -> Unit
) : RecyclerView.Adapter<SuggestItemAdapter.ViewHolder>() {
    /**
     * A single map is reused for every add-to-cart click, so each click overwrites the entries in
     * the same instance that was handed to the listener.
     */
    private  var args: MutableMap<String,String> = HashMap()

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.suggest_item_for_adapter_layout,
                    parent,
                    false
                )
        )


    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The laptop drawable is loaded first, and the product image replaces it when list is
        // non-empty, since the later into() on the same view takes over the request.
        Glide.with(holder.itemView.context).load(R.drawable.laptop).placeholder(R.drawable.laptop).into(holder.itemView.findViewById(R.id.ProductImgID))
        list?.let { list ->
            if (list.isNotEmpty())
                Glide.with(holder.itemView.context).load(list[position].base_image.original_image_url).placeholder(R.drawable.ic_product_listing_place_holder).into(holder.itemView.findViewById(R.id.ProductImgID))
        }
        holder.itemView.setOnClickListener {

            val bundle = bundleOf("product_id" to list!![position].id)
            it.findNavController().navigate(R.id.navigate_from_checkout_to_product_details,bundle)

        }


        holder.itemView.findViewById<TextView>(R.id.AddToCartTV).setOnClickListener {
            args["product_id"] = list!![position].id.toString()
            args["quantity"] = "1"
            args["token"] = "true"
            addItemToCrtListener(args,holder.itemView.findViewById<ImageView>(R.id.ProductImgID) )




        }
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    /**
     * Holds no view references, so binding looks up each view by id every time.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
