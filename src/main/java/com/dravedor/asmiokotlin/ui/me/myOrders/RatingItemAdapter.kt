/*
 * Lists an order's products so each can be rated and commented on, and reports every star or text
 * change to an OnItemChanged listener keyed by the product's id. Binding first detaches the text
 * watcher kept in the comment field's tag. It then fills the row through ViewHolder.setData (image
 * via Glide, name and any earlier review), and only then attaches fresh listeners for that
 * position. That order keeps prefilled comment text from being reported as a user edit.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import me.zhanghai.android.materialratingbar.MaterialRatingBar

class RatingItemAdapter(var ordersList: ArrayList<ItemsArrayListModel>, var onItemChanged: OnItemChanged) :
RecyclerView.Adapter<RatingItemAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.order_rateing_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Recycled rows still hold the watcher from their previous position; removing it first
        // stops setData's setText from reporting the old product's id.
        val detailsET = holder.itemView.findViewById<EditText>(R.id.DetailsTVID)
        (detailsET.tag as? TextWatcher)?.let { detailsET.removeTextChangedListener(it) }
        holder.setData(ordersList[position])
        // Ratings arrive as text, so 3.5 stars is sent as "3.5".
        holder.itemView.findViewById<MaterialRatingBar>(R.id.RatingProductID).setOnRatingChangeListener { ratingBar, rating -> onItemChanged.onRateChanged(rating.toString(),ordersList[position].product.id) }
        val watcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(character: Editable?) {
                onItemChanged.onCommentChanged(character.toString(),ordersList[position].product.id)
            }

        }
        // Stored in the tag so the next bind of this view can find and remove it.
        detailsET.tag = watcher
        detailsET.addTextChangedListener(watcher)

    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(orderModel: ItemsArrayListModel) {

            Glide.with(itemView.context)
                .load(orderModel.product.base_image.medium_image_url)
                .into(itemView.findViewById<ImageView>(R.id.ProductImgID))

            itemView.findViewById<TextView>(R.id.propertyFeatures).text = orderModel.name


            // Only reviewed items are prefilled: the stored rating is converted to Float, and a
            // comment is written only when it is non-empty.
            if (orderModel.is_reviewed) {

                if (orderModel.reviews != null){
                    itemView.findViewById<MaterialRatingBar>(R.id.RatingProductID).rating= orderModel.reviews!!.rating.toFloat()

                }

                if (!orderModel.reviews?.comment.isNullOrEmpty()){
                    itemView.findViewById<EditText>(R.id.DetailsTVID).setText(orderModel.reviews?.comment)
                }

            }


        }

    }


    interface OnItemChanged {

        fun onCommentChanged(comment:String,itemID:String)
        fun onRateChanged(rate:String,itemID:String)

    }
}
