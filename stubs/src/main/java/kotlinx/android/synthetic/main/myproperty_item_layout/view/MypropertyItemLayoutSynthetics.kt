// Stand-in for the Kotlin Android Extensions synthetic view properties (kotlinx.android.synthetic, a
// compiler plugin removed in Kotlin 1.8, so not available here) of layout myproperty_item_layout, imported by the app's
// ui/me/myProperties/MyPropertiesAdapter.kt: one View extension per view id, looked up with findViewById
// (a missing view throws NullPointerException).
package kotlinx.android.synthetic.main.myproperty_item_layout.view

import android.view.View
import com.dravedor.asmiokotlin.R

val View.FrameLayout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.FrameLayout)!!

val View.ProductImgID: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.ProductImgID)!!

val View.locationDetails: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.locationDetails)!!

val View.main_card_layout: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.main_card_layout)!!

val View.price: android.widget.LinearLayout
    get() = findViewById<android.widget.LinearLayout>(R.id.price)!!

val View.priceRL: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.priceRL)!!

val View.propertyFeatures: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.propertyFeatures)!!

val View.propertyLocation: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.propertyLocation)!!

val View.propertyPricePer: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.propertyPricePer)!!

val View.propertyPriceTVID: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.propertyPriceTVID)!!

val View.propertySpecs: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.propertySpecs)!!

val View.requestStatus: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.requestStatus)!!
