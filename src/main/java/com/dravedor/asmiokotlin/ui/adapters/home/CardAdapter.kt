/*
 * Binds product cards in a RecyclerView. Each bind loads the image with Glide, fills the type,
 * price, location and spec rows from the ProductListArrayModel at that position, and sets the
 * wishlist icon from its is_saved flag. The like button depends on the auth token from
 * UserPreferences, which is observed as LiveData under the activity's lifecycle. One observer per
 * holder is kept in authObservers and swapped on each rebind. Tapping a card navigates to product
 * details, and updateCardList replaces the list and redraws every row.
 */
package com.dravedor.asmiokotlin.ui.adapters.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter

class CardAdapter(
    private val activity: MainActivity,
    private val userPreferences: UserPreferences,
    private var list: List<ProductListArrayModel>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var args: Map<String, String> = HashMap()
    /**
     * Converted once per adapter, so every holder's observer shares this one LiveData instance;
     * removeObserver only works against the same instance the observer was added to.
     */
    private val authTokenLiveData = userPreferences.authToken.asLiveData()
    /**
     * Keyed by holder, so a rebind can find and remove the observer that the previous bind left
     * behind.
     */
    private val authObservers = HashMap<RecyclerView.ViewHolder, Observer<Any?>>()

    /**
     * Plain holder: views are looked up by id on every bind rather than cached here, and the item
     * view must be non-null.
     */
    class CardViewHolder(itemView: View?, activity: MainActivity) :
        RecyclerView.ViewHolder(itemView!!)

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.product_item_card_for_adapter_layout, parent, false)
        return CardViewHolder(view, activity)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Relies on a non-null list; getItemCount returns 0 when the list is null, so binding does
        // not happen in that case.
        Glide.with(holder.itemView.context)
            .load(list!![position].base_image.original_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.itemView.findViewById<ImageView>(R.id.ProductImgID))
        val label: String
        // Case-insensitive match, so "Booking" or "BOOKING" gives the rent label; any other type,
        // including null, gives the sale label and hides the per-night text.
        if (list?.get(position)?.type.contentEquals("booking", true)) {
            label = activity.getString(R.string.for_rent)
        } else {
            label = activity.getString(R.string.forSale)
            holder.itemView.findViewById<TextView>(R.id.propertyPricePer).visibility = View.GONE
        }
        holder.itemView.findViewById<TextView>(R.id.propertyFeatures).text =
            "${list?.get(position)?.product_type} . $label"
        holder.itemView.findViewById<TextView>(R.id.propertyPriceTVID).text =
            "${list!![position].final_price} EGP"
        val constLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.FrameLayout)
        constLayout.clipToOutline = true
        // Built as compound, area and city joined by ", ". For example, Compound "X", area "A" and
        // city "C" give "X, A, C", and a null Compound gives "A, C".
        var location = ""
        list?.get(position)?.Compound?.let {
            location = "$it, "
        }
        location += "${list?.get(position)?.area}, "
        location += list?.get(position)?.city
        holder.itemView.findViewById<TextView>(R.id.propertyLocation).text = location
        holder.itemView.findViewById<TextView>(R.id.propertyPricePer).text = " / night"
        // Set to an empty spec adapter first, so a reused holder does not keep the previous item's
        // specs; it is replaced below only when main has entries.
        holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter =
            PropertySpecsAdapter(null, activity)
        if (!list?.get(position)?.main.isNullOrEmpty())
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter =
                PropertySpecsAdapter(list?.get(position)?.main, activity)


        // Detaches this holder's earlier observer before adding a new one; otherwise each rebind
        // would attach another listener to the same LiveData.
        authObservers.remove(holder)?.let { authTokenLiveData.removeObserver(it) }
        // Runs at once with the current token and again on each change, rewiring the like button:
        // with no token it opens the mail popup, and with a token it toggles the wishlist.
        val observer = Observer<Any?> {
            if (it == null) holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                .setOnClickListener {
                    activity.showAndHideMailPopup(true)
                }
            else
                holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                    .setOnClickListener {
                        // Sends the request through the activity, then flips is_saved and the icon
                        // locally without waiting for a result.
                        activity.addOrRemoveToWishList(
                            list!![position].id.toString()
                        )
                            if (list!![position].is_saved == true) {
                                list!![position].is_saved = false
                                holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                                    .setImageResource(R.drawable.ic_inactive_wishlist)
                            } else {
                                list!![position].is_saved = true
                                holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                                    .setImageResource(R.drawable.ic_active_like_wish_list)
                            }

                    }
        }
        authObservers[holder] = observer
        // Tied to the activity lifecycle, so the observers stop receiving updates once the
        // activity is destroyed.
        authTokenLiveData.observe(activity, observer)

        holder.itemView.setOnClickListener {
            val arg = Bundle()
            // The id is added only if it is present; navigation happens either way.
            list!![position].id?.let { id -> arg.putInt("product_id", id) }
            it?.findNavController()
                ?.navigate(R.id.action_navigation_home_to_productDetailsFragment, arg)
        }
        // A null is_saved is treated as not saved.
        if (list!![position].is_saved == true)
            holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                .setImageResource(R.drawable.ic_active_like_wish_list)
        else
            holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                .setImageResource(R.drawable.ic_inactive_wishlist)

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateCardList(list: List<ProductListArrayModel>?) {
        this.list = list
        // Redraws every row, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position
    }
}
