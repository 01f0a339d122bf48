// Stand-in for the Kotlin Android Extensions synthetic view properties (kotlinx.android.synthetic, a
// compiler plugin removed in Kotlin 1.8, so not available here) of layout product_item_card_for_adapter_layout, imported by the app's
// ui/adapters/Wishlist/WishlistAdapter.kt: one View extension per view id, looked up with findViewById.
// PriceBeforeDiscountTVID is not in this layout's binding but the adapter reads it (a TextView in other
// layouts): it is null at run time unless the layout has it.
package kotlinx.android.synthetic.main.product_item_card_for_adapter_layout.view

import android.view.View
import com.dravedor.asmiokotlin.R

val View.FrameLayout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.FrameLayout)

val View.LikeImage: android.widget.ImageView
    get() = findViewById(R.id.LikeImage)

val View.PriceBeforeDiscountTVID: android.widget.TextView?
    get() = findViewById(R.id.PriceBeforeDiscountTVID)

val View.ProductImgID: android.widget.ImageView
    get() = findViewById(R.id.ProductImgID)

val View.bookingCheckInDate: android.widget.TextView
    get() = findViewById(R.id.bookingCheckInDate)

val View.bookingCheckOutDate: android.widget.TextView
    get() = findViewById(R.id.bookingCheckOutDate)

val View.bookingDate: android.widget.TextView
    get() = findViewById(R.id.bookingDate)

val View.bookingDetailsLayout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.bookingDetailsLayout)

val View.callButton: android.widget.ImageButton
    get() = findViewById(R.id.callButton)

val View.callButtonGetYourUnitKey: android.widget.ImageButton
    get() = findViewById(R.id.callButtonGetYourUnitKey)

val View.contactUsCanceled: com.google.android.material.button.MaterialButton
    get() = findViewById(R.id.contactUsCanceled)

val View.directionsButton: com.google.android.material.button.MaterialButton
    get() = findViewById(R.id.directionsButton)

val View.directionsButtonInUnitKey: android.widget.ImageButton
    get() = findViewById(R.id.directionsButtonInUnitKey)

val View.directionsLayout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.directionsLayout)

val View.directionsLayoutCanceled: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.directionsLayoutCanceled)

val View.divider: android.view.View
    get() = findViewById(R.id.divider)

val View.freeCancellationLayout: android.widget.LinearLayout
    get() = findViewById(R.id.freeCancellationLayout)

val View.getYourUnitKeyBtn: com.google.android.material.button.MaterialButton
    get() = findViewById(R.id.getYourUnitKeyBtn)

val View.keyLayout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.keyLayout)

val View.locationDetails: android.widget.LinearLayout
    get() = findViewById(R.id.locationDetails)

val View.main_card_layout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.main_card_layout)

val View.price: android.widget.LinearLayout
    get() = findViewById(R.id.price)

val View.priceRL: android.widget.RelativeLayout
    get() = findViewById(R.id.priceRL)

val View.propertyFeatures: android.widget.TextView
    get() = findViewById(R.id.propertyFeatures)

val View.propertyLocation: android.widget.TextView
    get() = findViewById(R.id.propertyLocation)

val View.propertyPricePer: android.widget.TextView
    get() = findViewById(R.id.propertyPricePer)

val View.propertyPriceTVID: android.widget.TextView
    get() = findViewById(R.id.propertyPriceTVID)

val View.propertySalePriceTVID: android.widget.TextView
    get() = findViewById(R.id.propertySalePriceTVID)

val View.propertySpecs: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.propertySpecs)

val View.requestStatus: android.widget.TextView
    get() = findViewById(R.id.requestStatus)
