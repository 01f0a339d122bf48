// Stand-in for the Kotlin Android Extensions synthetic view properties (kotlinx.android.synthetic, a
// compiler plugin removed in Kotlin 1.8, so not available here) of layout documnet_layout_card, imported by the app's
// ui/adapters/booking_flow/DocumentsListAdapter.kt: one View extension per view id, looked up with findViewById.
package kotlinx.android.synthetic.main.documnet_layout_card.view

import android.view.View
import com.dravedor.asmiokotlin.R

val View.add_new_image: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.add_new_image)

val View.add_new_image_text: android.widget.TextView
    get() = findViewById(R.id.add_new_image_text)

val View.close_image: android.widget.ImageView
    get() = findViewById(R.id.close_image)

val View.documnet_image: android.widget.ImageView
    get() = findViewById(R.id.documnet_image)

val View.images_list: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById(R.id.images_list)

val View.plus_icon: android.widget.ImageView
    get() = findViewById(R.id.plus_icon)
