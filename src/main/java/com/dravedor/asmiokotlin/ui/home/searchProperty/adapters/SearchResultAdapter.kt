/*
 * Binds a list of property entries into property_item_layout rows, either as plain search results
 * or, when showBookingDetails is set, as bookings with reservation details. onCreateViewHolder
 * inflates a row and sets a default navigation action, and onBindViewHolder fills price, location,
 * specs, image and wishlist icon. In booking mode, the reservation status picks which sections are
 * shown; the approved state uses checkTimeRemaining to decide whether the unit-key section
 * replaces the directions section. Row clicks navigate through destantionId with a per-bind
 * bundle, and each holder keeps the auth-token LiveData it observes so the old observer is
 * detached on every rebind.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty.adapters

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.PropertyListDataClass
import com.dravedor.asmiokotlin.general.toProsperityDateFormat
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.CountDownBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.RoomAccessBottomSheet
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale
import me.zhanghai.android.materialratingbar.MaterialRatingBar

/**
 * The list is read by position both at bind time and later inside click handlers through
 * goToDirections and contactUs. destantionId is a single adapter-wide field, so whatever value it
 * holds when a row is clicked is the action used. rateProperty receives the bound position.
 */
class SearchResultAdapter(
    private val showBookingDetails: Boolean,
    private val list: ArrayList<PropertyListDataClass>,
    val startDate: String? = null,
    val endDate: String? = null,
    val activity: MainActivity,
    var destantionId: Int? = null,
    val rateProperty: ((position: Int) -> Unit)? = null,
) :
    RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {

    var parsedInt = 1

    /**
     * Holds only the LiveData this row currently observes so a rebind can remove its observers
     * before attaching a new one; all views are looked up with findViewById on every bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var authTokenLiveData: LiveData<*>? = null
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.property_item_layout, parent, false)
        // Only fills the default when the caller passed nothing; because it is a field, later
        // holders keep whatever value is already set.
        if (destantionId == null)
            destantionId = R.id.action_from_search_result_to_details
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A fresh bundle is captured by this row's click listener, and later puts overwrite
        // product_id. Tracing product id 57 at position 3 with order_id 910: search mode keeps 57,
        // booking mode sets 3, and the click then replaces either with 910; with a null order_id
        // the earlier value stays.
        val bundle = Bundle()
        val pldc = list[position]
        val context = holder.itemView.context
        val productDetails = pldc.product_details
        productDetails?.id?.let { bundle.putInt("product_id", it) }

        // Booking mode overwrites this with the reservation total; the string template renders a
        // null value as the text null.
        holder.itemView.findViewById<TextView>(R.id.propertyPriceTVID).text =
            "${productDetails?.final_pr} EGP"
        holder.itemView.findViewById<TextView>(R.id.propertyPricePer).text = " total"

        // Hidden up front; only the approved branch with a non-null lock_type shows it again.
        holder.itemView.findViewById<TextView>(R.id.availablityLable).visibility = View.GONE
        if (showBookingDetails) {
            holder.itemView.findViewById<ConstraintLayout>(R.id.bookingDetailsLayout).visibility =
                View.VISIBLE
            bundle.putInt("product_id", position)
            val reservation = pldc.reservation
            holder.itemView.findViewById<TextView>(R.id.propertyPriceTVID).text =
                "${reservation?.total} EGP"
            holder.itemView.findViewById<TextView>(R.id.propertyPricePer).text =
                "for ${reservation?.number_of_nights} nights"
            // Setting the shared field here makes every row's click, read at click time, use the
            // bookings action.
            destantionId = R.id.action_from_my_bookings_to_details
            holder.itemView.findViewById<TextView>(R.id.bookingDate).text =
                "${reservation?.date_from} - ${reservation?.date_to}"
            // Check-in and check-out windows are fixed strings, not taken from the reservation.
            holder.itemView.findViewById<TextView>(R.id.bookingCheckInDate).text =
                "2:00 PM - 11:00 PM"
            holder.itemView.findViewById<TextView>(R.id.bookingCheckOutDate).text =
                "6:00 AM - 2:00 PM"
            holder.itemView.findViewById<TextView>(R.id.bookingDateCancelled).text =
                "${reservation?.date_from} - ${reservation?.date_to}"
            holder.itemView.findViewById<MaterialButton>(R.id.directionsButton)
                .setOnClickListener {
                    goToDirections(position)
                }

            holder.itemView.findViewById<ImageButton>(R.id.callButton).setOnClickListener {
                contactUs(position)
            }

            // A status matching none of these strings, or a null reservation, changes none of the
            // status-specific views.
            when (reservation?.status) {
                "completed" -> {
                    holder.itemView.findViewById<ConstraintLayout>(R.id.newRequests).visibility =
                        View.GONE
                    holder.itemView.findViewById<ConstraintLayout>(R.id.cancelledOrCompeledtedRequests).visibility =
                        View.VISIBLE
                    // reservation is non-null here because its status matched a string.
                    if (pldc.reservation!!.is_reviewed == true) {
                        holder.itemView.findViewById<MaterialRatingBar>(R.id.RateOrderBar)
                            .visibility = View.VISIBLE
                        // Without a review rating, the bar is shown with whatever rating it
                        // already has.
                        pldc.reservation!!.myReview?.rating?.let {
                            holder.itemView.findViewById<MaterialRatingBar>(R.id.RateOrderBar).rating =
                                it.toFloat()
                        }
                    } else {
                        holder.itemView.findViewById<Button>(R.id.rateYourStayBtn).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<Button>(R.id.rateYourStayBtn)
                            .setOnClickListener {
                                // The position is captured at bind time, not read when clicked.
                                rateProperty?.invoke(position)
                            }
                    }
                }
                "pending" -> {
                    holder.itemView.findViewById<TextView>(R.id.requestStatus).text =
                        context.getString(R.string.pendingApprovel)
                }
                "canceled" -> {
                    holder.itemView.findViewById<ConstraintLayout>(R.id.newRequests).visibility =
                        View.GONE
                    holder.itemView.findViewById<TextView>(R.id.cancelledText).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<ConstraintLayout>(R.id.cancelledOrCompeledtedRequests).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(R.id.requestStatus).text =
                        context.getString(R.string.canceled)
                }
                "declined" -> {
                    holder.itemView.findViewById<TextView>(R.id.requestStatus).text =
                        context.getString(R.string.requestDecliend)
                    holder.itemView.findViewById<TextView>(R.id.requestStatus)
                        .setTextColor(ContextCompat.getColor(context, R.color.Red))
                    holder.itemView.findViewById<ConstraintLayout>(R.id.directionsLayout).visibility =
                        View.GONE
                    holder.itemView.findViewById<ConstraintLayout>(R.id.directionsLayoutCanceled).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<MaterialButton>(R.id.contactUsCanceled)
                        .setOnClickListener {
                            contactUs(position)
                        }
                }
                "approved" -> {
                    holder.itemView.findViewById<TextView>(R.id.requestStatus).text =
                        context.getString(R.string.approved)
                    holder.itemView.findViewById<TextView>(R.id.requestStatus)
                        .setTextColor(Color.parseColor("#016040"))
                    // The key-availability label is only for units that have a lock type.
                    if (pldc.product_details?.lock_type != null) {
                        holder.itemView.findViewById<TextView>(R.id.availablityLable).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<TextView>(R.id.availablityLable).text =
                            "${context.getString(R.string.you_will_get_your_unit_key)} ${
                                list[position].reservation?.date_from?.toProsperityDateFormat(
                                    "yyyy-MM-dd"
                                )
                            }"
                    }
                    // Builds noon of the check-in day and asks whether it is at most 24 hours
                    // away. If that noon is 10 hours ahead the result is true, if 30 hours ahead
                    // false, and a noon already passed gives a negative difference, so also true.
                    // A null date_from yields "null 12:00 pm", which fails to parse and returns
                    // false.
                    if (checkTimeRemaining(
                            "${list[position].reservation?.date_from} 12:00 pm",
                            "yyyy-MM-dd hh:mm aa"
                        )
                    ) {
                        // Inside the 24-hour window the availability label is replaced by the key
                        // section.
                        holder.itemView.findViewById<ConstraintLayout>(R.id.directionsLayout).visibility =
                            View.GONE
                        holder.itemView.findViewById<ConstraintLayout>(R.id.keyLayout).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<TextView>(R.id.availablityLable).visibility =
                            View.GONE
                        holder.itemView.findViewById<ImageButton>(R.id.callButtonGetYourUnitKey)
                            .setOnClickListener {
                                contactUs(position)
                            }
                        holder.itemView.findViewById<ImageButton>(R.id.directionsButtonInUnitKey)
                            .setOnClickListener {
                                goToDirections(position)
                            }
                        // This check decides the final state over the two lines above: no lock
                        // type shows directions and hides the key section, otherwise the reverse.
                        if (pldc.product_details?.lock_type == null) {
                            holder.itemView.findViewById<ConstraintLayout>(R.id.directionsLayout).visibility =
                                View.VISIBLE
                            holder.itemView.findViewById<ConstraintLayout>(R.id.keyLayout).visibility =
                                View.GONE
                        } else {
                            holder.itemView.findViewById<ConstraintLayout>(R.id.directionsLayout).visibility =
                                View.GONE
                            holder.itemView.findViewById<ConstraintLayout>(R.id.keyLayout).visibility =
                                View.VISIBLE
                        }
                        // A known lock_pass with a lock_type opens RoomAccessBottomSheet; a null
                        // lock_pass opens a countdown to noon of the check-in day. A lock_pass
                        // without a lock_type does nothing.
                        holder.itemView.findViewById<MaterialButton>(R.id.getYourUnitKeyBtn)
                            .setOnClickListener {
                                val fragmentManager = activity.supportFragmentManager
                                if (pldc.reservation!!.lock_pass != null) {
                                    pldc.product_details?.lock_type?.let { it1 ->
                                        RoomAccessBottomSheet(
                                            1,
                                            pldc.reservation!!.lock_pass,
                                            it1
                                        ).show(fragmentManager, "room access")
                                    }
                                } else {
                                    list[position].reservation?.date_from?.let { dateFrom ->
                                        CountDownBottomSheet("$dateFrom 12:00 pm").show(
                                            fragmentManager,
                                            "count down"
                                        )
                                    }
                                }
                            }
                    }
                }
            }

        }

        // free_cancellation is compared as the string "1"; any other value, including null, hides
        // the layout.
        holder.itemView.findViewById<LinearLayout>(R.id.freeCancellationLayout).visibility =
            if (pldc.product_details?.free_cancellation == "1")
                View.VISIBLE else
                View.GONE

        holder.itemView.findViewById<TextView>(R.id.propertySalePriceTVID).text =
            pldc.product_details?.original_pr
        holder.itemView.findViewById<TextView>(R.id.propertySalePriceTVID).text =
            pldc.product_details?.original_pr
        // OR-ing the flag keeps existing paint flags and leaves the text unchanged when rebound.
        holder.itemView.findViewById<TextView>(R.id.propertySalePriceTVID).paintFlags =
            holder.itemView.findViewById<TextView>(R.id.propertySalePriceTVID).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // Kotlin's nullable equals returns false for a null type, so such items take the for-sale
        // branch, which also hides the per-price suffix.
        if (productDetails?.type.equals("booking", ignoreCase = true)) {
            holder.itemView.findViewById<TextView>(R.id.propertyFeatures).text =
                "${productDetails?.product_type} . ${activity.getString(R.string.for_rent)}"
        } else {
            holder.itemView.findViewById<TextView>(R.id.propertyFeatures).text =
                "${productDetails?.product_type} . ${activity.getString(R.string.forSale)}"
            holder.itemView.findViewById<TextView>(R.id.propertyPricePer).visibility = View.GONE
        }

        // Clips the image frame's children to its background outline.
        holder.itemView.findViewById<ConstraintLayout>(R.id.FrameLayout).clipToOutline = true

        // The compound prefix appears only when Compound is non-null: Compound X, area A, city C
        // gives "X, A, C", while a null compound gives "A, C".
        holder.itemView.findViewById<TextView>(R.id.propertyLocation).text =
            "${pldc.product_details?.Compound?.let { "$it, " } ?: ""}${pldc.product_details?.area}, ${pldc.product_details?.city}"
        // Clearing the adapter when there are no specs stops a reused row from keeping another
        // item's specs.
        if (pldc.product_details?.main?.isNotEmpty() == true) {
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter =
                PropertySpecsAdapter(
                    pldc.product_details?.main,
                    activity
                )
        } else {
            holder.itemView.findViewById<RecyclerView>(R.id.propertySpecs).adapter = null
        }
        Glide.with(holder.itemView.context).load(pldc.product_details?.base_image?.large_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.itemView.findViewById(R.id.ProductImgID))
        holder.itemView.clipToOutline = true

        // Dates and order_id are put at click time, so they go into the same bundle built during
        // binding.
        holder.itemView.setOnClickListener { view ->
            bundle.putString("startDate", startDate)
            bundle.putString("endDate", endDate)
            pldc.reservation?.order_id?.let { bundle.putInt("product_id", it) }
            view.findNavController()
                .navigate(destantionId!!, bundle)
        }
        // An empty listener until the auth-token observer installs the real one.
        holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener { }

        // asLiveData creates a new LiveData on each bind, and the observer lives as long as the
        // activity, so the previous one must be removed or observers would pile up per row.
        holder.authTokenLiveData?.removeObservers(activity)
        val authTokenLiveData = activity.userPreferences.authToken.asLiveData()
        holder.authTokenLiveData = authTokenLiveData
        authTokenLiveData.observe(activity, Observer {
            // No token shows the activity's popup; a token makes the click call
            // addOrRemoveToWishList, then flip is_saved and swap the icon without waiting for a
            // result.
            if (it == null) {
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    activity.showAndHideMailPopup(true)
                }
            } else {
                holder.itemView.findViewById<ImageView>(R.id.LikeImage).setOnClickListener {
                    activity.addOrRemoveToWishList(pldc.product_details?.id.toString())
                    if (pldc.product_details?.is_saved == true) {
                        pldc.product_details?.is_saved = false
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                            .setImageResource(R.drawable.ic_inactive_wishlist)
                    } else {
                        pldc.product_details?.is_saved = true
                        holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                            .setImageResource(R.drawable.ic_active_like_wish_list)
                    }
                }
            }
        })

        // Sets the icon from is_saved on every bind, so a toggled item keeps its state after
        // scrolling.
        if (pldc.product_details?.is_saved == true) {
            holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                .setImageResource(R.drawable.ic_active_like_wish_list)
        } else {
            holder.itemView.findViewById<ImageView>(R.id.LikeImage)
                .setImageResource(R.drawable.ic_inactive_wishlist)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Does nothing when location is null; otherwise views the location parsed as a URI in a new
     * task.
     */
    fun goToDirections(position: Int) {
        list[position].product_details?.location?.let {
            val uri = Uri.parse(it)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        }
    }

    fun contactUs(position: Int) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${list[position].product_details?.call_us}")
        activity.startActivity(intent)
    }

    /**
     * LocalDate.toString yields yyyy-MM-dd, so date_from must use that exact form to match today
     * or tomorrow; below API 26 this always returns false.
     */
    fun checkTimeRemaining(position: Int): Boolean {
        var isToday = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val currentDate = LocalDate.now().toString()
            val tomorrowDate = LocalDate.now().plusDays(1).toString()
            if (list[position].reservation?.date_from == currentDate || list[position].reservation?.date_from == tomorrowDate) {
                isToday = true
            }
        }
        return isToday
    }

    // True when the given time is at most 24 hours from now
    fun checkTimeRemaining(endDate: String, format: String): Boolean {
        // Locale.ENGLISH makes the am/pm marker parse the same on any device language.
        val sdf = SimpleDateFormat(format, Locale.ENGLISH)
        val convertedEndTime = try {
            // A null parse result or a ParseException both give false.
            sdf.parse(endDate)?.time ?: return false
        } catch (e: ParseException) {
            return false
        }
        val currentTime = System.currentTimeMillis()
        // Integer division truncates toward zero: 24 h 59 min is 89,940,000 ms, which becomes 24
        // and passes, while exactly 25 h fails.
        val difference = (convertedEndTime - currentTime) / (1000 * 60 * 60)
        return difference <= 24
    }

    /**
     * The id is the position, so it does not follow an item if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position and visibility changes made during binding never carry over to a different item.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun getYourUnitKey() {

    }

    interface OnItemClicked {
        fun onItemClicked(id: Int, isFavourite: Int, productName: String)
        fun onFavouriteItemClicked(id: String, position: Int)
    }
}
