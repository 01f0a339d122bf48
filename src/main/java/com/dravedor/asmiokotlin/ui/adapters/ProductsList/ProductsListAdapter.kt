/*
 * Binds product list rows: image, nested spec list, free-cancellation badge, location, wrapped
 * name, price and wishlist heart. What the heart does on a tap depends on the user's auth token,
 * which is observed as LiveData for each bound row. Each ViewHolder keeps a function that removes
 * its previous observer, and bind calls it before observing again. Wishlist changes go through the
 * activity and flip the model's is_saved in place. Row taps report the id and saved state through
 * OnItemClicked.
 */
package com.dravedor.asmiokotlin.ui.adapters.ProductsList

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter

class ProductsListAdapter(
    private val activity: MainActivity,
    val list: List<ProductListArrayModel>,
    val onItemClicked: OnItemClicked,
    private val userPreferences: UserPreferences,
    val type: Int?=null,
    val removeFromWishList:((Position:Int)->Unit)? = null) :
    RecyclerView.Adapter<ProductsListAdapter.ViewHolder>() {
    /**
     * onItemClicked receives isFavourite as 1 when the product is saved and 0 otherwise.
     */
    interface OnItemClicked {
        fun onFavouriteItemClicked(id: String, position: Int)
        fun onItemClicked(
            id: Int, isFavourite: Int,
            productName: String,
        )
    }

    private var isCheckedBefore: Boolean = false
    private var args: Map<String, String> = HashMap()
    var parsedInt = 1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set on each bind to detach the auth observer registered for this holder, so a recycled
         * holder stops reacting for an older row.
         */
        var removeAuthObserver: (() -> Unit)? = null

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context)
            .inflate(R.layout.property_item_layout, parent, false)
        return ViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.itemView.clipToOutline=true
        Glide.with(holder.itemView.context)
            .load(model.base_image.original_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.itemView.findViewById<ImageView>(R.id.ProductImgID))
        // A null adapter is set when there are no specs, so a recycled row does not show another
        // product's specs.
        if (!model.main.isNullOrEmpty()){
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter =  model.main.let { PropertySpecsAdapter(it,activity) }
        } else {
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter = null
        }
        // Only the exact string "1" shows the badge; any other value hides it.
        holder.itemView.findViewById<LinearLayout>(R.id.freeCancellationLayout).visibility =
            if (model.free_cancellation != "1") View.GONE
            else View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.propertyLocation).text =
            model.area +
                    ", " + model.city
        // Wrapped at 16 characters per line by the helper below.
        holder.itemView.findViewById<TextView>(R.id.propertyFeatures).text =
            (model.name.toString()).getTenCharPerLineString()

        holder.itemView.findViewById<TextView>(R.id.propertyPriceTVID).text =
            model.final_pr

        holder.itemView.findViewById<TextView>(R.id.propertyPricePer).text =
            model.currency_code


        // Must run before the new observation. asLiveData builds a new LiveData on each call, so
        // without this step every rebind would add another observer tied to the activity.
        holder.removeAuthObserver?.invoke()
        val authLiveData = userPreferences.authToken.asLiveData()
        holder.removeAuthObserver = { authLiveData.removeObservers(activity) }
        authLiveData.observe(activity,{
            // With no token, tapping the heart shows the activity's popup instead of changing the
            // wishlist.
            if (it == null){
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    activity.showAndHideMailPopup(true)
                }
            }
            else{
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    // Each tap asks the activity to add or remove the product, then flips is_saved
                    // locally and updates the icon without waiting for a result.
                    activity.addOrRemoveToWishList(list[position].id.toString())
                    if (model.is_saved == true){
                        model.is_saved = false
                        if (removeFromWishList != null){
                            // Only unsaving calls removeFromWishList, passing the bound position.
                            removeFromWishList.invoke(position)
                        }
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(
                            R.drawable.ic_inactive_wishlist
                        )

                    }else{
                        model.is_saved = true
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage).setImageResource(
                            R.drawable.ic_active_like_wish_list
                        )
                    }
                }
            }
        })

        // Sets the icon from is_saved right away, because the observer only sets the click
        // handling.
        if (model.is_saved == true) holder.itemView.findViewById<ImageView>(R.id.LikeImage)
            .setImageResource(R.drawable.ic_active_like_wish_list)
        else holder.itemView.findViewById<ImageView>(R.id.LikeImage)
            .setImageResource(R.drawable.ic_inactive_wishlist)


        holder.itemView.setOnClickListener {
            if (model.is_saved == true){
                // A row whose id is null does nothing when tapped.
                model.id?.let {
                    onItemClicked.onItemClicked(
                        it,
                        1,
                        model.name.toString()
                    )
                }
            }else{
                model.id?.let {
                    onItemClicked.onItemClicked(
                        it,
                        0,
                        model.name.toString()
                    )
                }
            }
        }

    }




    override fun getItemCount(): Int {
        return list.size
    }

    private val handler = Handler(Looper.getMainLooper())

    fun changeLayoutButton() {

    }

    // breaks the text into lines of 16 characters
    private fun String.getTenCharPerLineString(): String {
        var currentLine = this
        var formattedString = ""
        // For a 20-character name the loop runs once, giving the first 16 characters, a newline
        // and the last 4. A 32-character name yields two 16-character lines with no trailing
        // newline, and a string of 16 or fewer characters comes back unchanged.
        while (currentLine.length > 16) {
            val substring = currentLine.substring(0, 16)
            formattedString += substring + "\n"
            currentLine = currentLine.substring(16)
        }
        formattedString += currentLine.substring(0)
        return formattedString
    }

}
