// Stand-in for the Kotlin Android Extensions synthetic view properties (kotlinx.android.synthetic, a
// compiler plugin removed in Kotlin 1.8, so not available here) of layout sort_item_for_adapter_layout, imported by the app's
// ui/adapters/ProductsList/SortAdapter.kt: one View extension per view id, looked up with findViewById.
package kotlinx.android.synthetic.main.sort_item_for_adapter_layout.view

import android.view.View
import com.dravedor.asmiokotlin.R

val View.SelectedFlagIVID: android.widget.ImageView
    get() = findViewById(R.id.SelectedFlagIVID)

val View.SortNameTV: android.widget.TextView
    get() = findViewById(R.id.SortNameTV)
