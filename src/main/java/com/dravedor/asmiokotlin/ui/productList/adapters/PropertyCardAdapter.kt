/*
 * Binds product models to property cards in a RecyclerView, each showing the image, type, price,
 * location and up to four spec rows through a nested PropertySpecsAdapter. The like icon follows
 * each model's is_saved flag, and its click action depends on the auth token LiveData from
 * UserPreferences: with no token it opens MainActivity's mail popup, otherwise it asks
 * MainActivity to toggle the wishlist entry and flips the flag locally. Each holder keeps its own
 * token observer, so a rebind detaches the old one before attaching a new one. Tapping the card
 * reports the product's id, saved state and name through OnItemClicked.
 */
package com.dravedor.asmiokotlin.ui.productList.adapters

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.storage.UserPreferences

class PropertyCardAdapter(private val activity: MainActivity, val list: List<ProductListArrayModel>, val onItemClicked: OnItemClicked, private val userPreferences: UserPreferences,val type:Int) :
    RecyclerView.Adapter<PropertyCardAdapter.ViewHolder>() {
    var parsedInt = 1
    private var isCheckedBefore = false
    private var args: Map<String, String> = HashMap()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Converted once per adapter, so every holder observes this same LiveData instance, which
     * makes removeObserver on a rebind work.
     */
    private val authTokenLiveData = userPreferences.authToken.asLiveData()


    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        // Holds the observer attached at the last bind so that a later bind of this recycled
        // holder can detach it.
        var authObserver: Observer<Any?>? = null


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.product_item_card_for_adapter_layout, parent, false)
            )

    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val model = list[position]

        Glide.with(holder.itemView.context).load(list[position].base_image.original_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.itemView.findViewById<ImageView>(R.id.ProductImgID))




           val favourite = list[position].is_saved
           if (favourite==true) {
              holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(R.drawable.ic_active_like_wish_list)
           } else {
               holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(R.drawable.ic_inactive_wishlist)
           }


           // The match ignores case and rewrites the model itself, so later binds of this item see
           // the for-rent text, not "booking".
           if (list[position].type.contentEquals("booking", true)) {
               list[position].type = activity.getString(R.string.for_rent)
           }

            holder.itemView.findViewById<TextView>(R.id.propertyFeatures).text =
                "${list[position].product_type} . ${list[position].type}"

            holder.itemView.findViewById<TextView>(R.id.propertyPriceTVID).text = "${list[position].final_price} EGP"

        holder.itemView.findViewById<ConstraintLayout>(R.id.FrameLayout).clipToOutline = true

        holder.itemView.findViewById<TextView>(R.id.propertyLocation).text = "${list[position].area} ${list[position].city}"

        holder.itemView.findViewById<TextView>(R.id.propertyPricePer).text = " total"


        // Resets to an adapter with a null list, which has zero rows, so a recycled card never
        // keeps the previous product's specs when this one has none.
        holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter = PropertySpecsAdapter(null, activity)

        if (!list[position].main.isNullOrEmpty()) {
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter =
                PropertySpecsAdapter(list[position].main, activity)
        }

        // Without an auth token the like button asks the user to sign in first
        holder.authObserver?.let { authTokenLiveData.removeObserver(it) }
        val observer = Observer<Any?> {
            if (it == null){
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    activity.showAndHideMailPopup(true)
                }
            }else{
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    // Uses the position captured at bind time, and the icon and flag are flipped
                    // locally right away rather than waiting for a result.
                    activity.addOrRemoveToWishList("${list[position].id}")

                    if (list[position].is_saved == true) {
                        list[position].is_saved = false
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(R.drawable.ic_inactive_wishlist)
                    } else {
                        list[position].is_saved = true
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(R.drawable.ic_active_like_wish_list)
                    }
                }
            }

        }
        holder.authObserver = observer
        // Uses the activity as lifecycle owner, so the observer stays until it is removed here on
        // rebind or the activity is destroyed, and it gets the current token as soon as it becomes
        // active.
        authTokenLiveData.observe(activity, observer)

        holder.itemView.setOnClickListener {

            // Reads is_saved at click time, so a like toggled on this card changes the flag sent:
            // 1 if saved, else 0; nothing is sent when id is null.
            if (model.is_saved==true){
                model.id?.let { it1 -> onItemClicked.onItemClicked(it1, 1,"${model.name}") }
            }else{
                model.id?.let { it1 -> onItemClicked.onItemClicked(it1, 0,"${model.name}") }
            }
        }

    }

    fun changeLayoutButton() {
    }

    override fun getItemCount(): Int {
        return list.size
    }


    // Breaks the text into lines of at most 16 characters
    private fun getTenCharPerLineString(string: String): String? {
        var string = string
        var result = ""
        // Cuts 16-character blocks from the front until the rest fits, e.g. a 40-character string
        // gives blocks of 16, 16 and then 8 characters.
        while (string.length > 16) {
            val block = string.substring(0, 16)
            result += """
            $block
            
            """.trimIndent()
            string = string.substring(16)
        }
        result += string.substring(0)
        return result
    }

    /**
     * onItemClicked takes the product id, 1 or 0 for saved state, and the product name.
     */
    interface OnItemClicked {
        fun onItemClicked(id: Int,isFavourite:Int, productName: String)
        fun onFavouriteItemClicked(id: String, position: Int)
    }


}
