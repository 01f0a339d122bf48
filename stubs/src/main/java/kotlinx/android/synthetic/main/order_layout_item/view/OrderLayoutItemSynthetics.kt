// Stand-in for the Kotlin Android Extensions synthetic view properties (kotlinx.android.synthetic, a
// compiler plugin removed in Kotlin 1.8, so not available here) of layout order_layout_item, imported by the app's
// ui/adapters/me/OrdersItemsAdapter.kt: one View extension per view id, looked up with findViewById
// (a missing view throws NullPointerException).
package kotlinx.android.synthetic.main.order_layout_item.view

import android.view.View
import com.dravedor.asmiokotlin.R

/**
 * The !! makes a missing view fail when the property is read, while the plugin's synthetic
 * properties have a platform type, so there a missing view gives null and fails only where it is
 * used.
 */
val View.CurrencyOfProductTVID: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.CurrencyOfProductTVID)!!

val View.FirstLLID: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.FirstLLID)!!

val View.FirstLineViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.FirstLineViewID)!!

val View.FirstStep: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.FirstStep)!!

val View.Price: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.Price)!!

val View.RatingLLID: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.RatingLLID)!!

val View.RatingProductID: me.zhanghai.android.materialratingbar.MaterialRatingBar
    get() = findViewById<me.zhanghai.android.materialratingbar.MaterialRatingBar>(R.id.RatingProductID)!!

val View.SecondLLID: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.SecondLLID)!!

val View.ThirdLLID: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.ThirdLLID)!!

val View.ThirdStep: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.ThirdStep)!!

val View.addedItemsRV: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.addedItemsRV)!!

val View.arrow_see_more: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.arrow_see_more)!!

val View.dateTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.dateTV)!!

val View.deliveredTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.deliveredTV)!!

val View.detailsArrowIV: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.detailsArrowIV)!!

val View.detailsLLO: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.detailsLLO)!!

// its Java getter name would clash with FirstLineViewID's
@get:JvmName("getFirstLineViewIDLower")
val View.firstLineViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.firstLineViewID)!!

val View.fourthStep: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.fourthStep)!!

val View.orderIDTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.orderIDTV)!!

val View.orderTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.orderTV)!!

val View.orderedTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.orderedTV)!!

val View.priceTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.priceTV)!!

val View.processingIVID: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.processingIVID)!!

val View.processingTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.processingTV)!!

val View.rateOrderTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.rateOrderTV)!!

val View.reorderBtn: android.widget.Button
    get() = findViewById<android.widget.Button>(R.id.reorderBtn)!!

val View.secondLineFirstPartViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.secondLineFirstPartViewID)!!

val View.secondLineViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.secondLineViewID)!!

val View.see_more_layout: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.see_more_layout)!!

val View.see_more_text: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.see_more_text)!!

val View.shippedTV: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.shippedTV)!!

val View.thirdLineFirstPartViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.thirdLineFirstPartViewID)!!

val View.thirdLineViewID: android.view.View
    get() = findViewById<android.view.View>(R.id.thirdLineViewID)!!
