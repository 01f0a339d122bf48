/*
 * Renders each filter in a list as one row and chooses that row's layout from the filter's
 * swatch_type: a number-picker row, a plain brand row, or a price range slider, while any other
 * type hides the row. Picker and slider choices are written into the activity's FilterViewModel,
 * with picker values in filterMap and slider values in the selected min and max prices. Each bind
 * reads those values back, so a rebound row shows the current choice. A picker change calls the
 * optional reloadData callback, and a slider change is passed on through OnSlide.onPriceChanged.
 */
package com.dravedor.asmiokotlin.ui.categories.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.filter.Filter
import com.dravedor.asmiokotlin.data.models.categories.filter.Option
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import com.dravedor.asmiokotlin.ui.filter.bottomsheets.PickerBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.ItemCounterBottomSheet
import com.rizlee.rangeseekbar.RangeSeekBar

/**
 * The adapter reads filter by position and never changes it. Only the picker path calls
 * reloadData, and the adapter registers itself as the slider's post listener.
 */
class FilterAttributesAdapter(
    val filter: List<Filter>,
    val filterInterface: FilterItemClicked,
    val activity: MainActivity,
    var onSlide: OnSlide,
    val reloadData: (() -> Unit)? = null
) :
    RecyclerView.Adapter<FilterAttributesAdapter.ViewHolder>(), RangeSeekBar.OnRangeSeekBarPostListener,
        ItemCounterBottomSheet.OnItemClicked {

    /**
     * Taken from the activity once, when the adapter is built. The slider callback writes through
     * this field, while binding reads activity.filterViewModel directly.
     */
    var filterViewModel: FilterViewModel = activity.filterViewModel

    /**
     * Holds no view references, so every bind looks up its views by id.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.filter_item_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Every bind first resets the row to the plain brand layout, because a recycled view may
        // still carry the visibility set by an earlier type, such as a slider row that hid
        // brand_layout.
        val itemView = holder.itemView
        val type = filter[position].swatch_type
        val item = filter[position]
        itemView.findViewById<TextView>(R.id.brand_title).text = filter[position].name
        itemView.visibility = View.VISIBLE
        itemView.findViewById<ConstraintLayout>(R.id.brand_layout).visibility = View.VISIBLE
        itemView.findViewById<ConstraintLayout>(R.id.price_slider_layout).visibility = View.GONE
        itemView.findViewById<View>(R.id.number_of_guests_layout).visibility = View.GONE
        // Only the last row drops its divider line.
        if (position == filter.size - 1) {
            itemView.findViewById<View>(R.id.brand_line).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.brand_line).visibility = View.VISIBLE
        }

        when (type) {
            "picker" -> {
                itemView.findViewById<View>(R.id.number_of_guests_layout).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.number_of_guests_layout)
                    .findViewById<TextView>(R.id.text).text = item.name

                // With no stored value for item.code, the button shows the label of the first
                // option. Otherwise it shows the first stored value, so a filterMap entry of [3]
                // displays "3".
                if (activity.filterViewModel.filterMap[item.code].isNullOrEmpty()) {
                    itemView.findViewById<View>(R.id.number_of_guests_layout)
                        .findViewById<MaterialButton>(R.id.number_of_guests_picker).text =
                        item.options[0].label
                } else {
                    itemView.findViewById<View>(R.id.number_of_guests_layout)
                        .findViewById<MaterialButton>(R.id.number_of_guests_picker).text =
                        (activity.filterViewModel.filterMap[item.code] as ArrayList<Int>?)?.get(0).toString()
                }

                // The labels of options[1] and options[0] are passed as ints. A picker filter
                // therefore needs at least two options with numeric labels, or the indexing or
                // toInt call throws.
                itemView.findViewById<MaterialButton>(R.id.number_of_guests_picker)
                    .setOnClickListener {
                        PickerBottomSheet(
                            itemView.findViewById<View>(R.id.number_of_guests_layout)
                                .findViewById<MaterialButton>(R.id.number_of_guests_picker)
                                .text.toString(),
                            item.options[1].label.toInt(),
                            item.options[0].label.toInt(),
                            setNumber = {
                                itemView.findViewById<View>(R.id.number_of_guests_layout)
                                    .findViewById<MaterialButton>(R.id.number_of_guests_picker).text =
                                    it
                                activity.filterViewModel.filterMap.put(
                                    item.code,
                                    arrayListOf<Int>(it.toInt())
                                )
                                reloadData?.invoke()
                            },
                            title = item.name
                        ).show(
                            activity.supportFragmentManager,
                            "itemCounter BottomSheet"
                        )
                    }

            }
            "boolean" -> {
                // Boolean filters keep the row as inflated
            }
            "slider" -> {
                itemView.findViewById<ConstraintLayout>(R.id.brand_layout).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.price_slider_layout).visibility =
                    View.VISIBLE
                // Registering here routes committed slider values to onValuesChanged(Int, Int)
                // below.
                itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setListenerPost(this)
                val options = filter[position].options
                // Bounds come from the options whose admin_name is min_price or max_price, and
                // their swatch_value must parse as an integer. A missing bound leaves the earlier
                // view model value in place.
                for (option in options) {
                    if (option.admin_name == "min_price") {
                        activity.filterViewModel.filterMinPrice =
                            Integer.parseInt(option.swatch_value)
                    } else if (option.admin_name == "max_price") {
                        activity.filterViewModel.filterMaxPrice = Integer.parseInt(option.swatch_value)
                    }
                }
                // The range uses a step of 1. If either bound was never set, the null assertion
                // throws.
                itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setRange(
                    activity.filterViewModel.filterMinPrice!!,
                    activity.filterViewModel.filterMaxPrice!!,
                    1
                )

                // An in-progress selection wins over the final one, so selected 20–80 is shown
                // even when the final values are 10–90. If neither pair is complete, the slider
                // keeps the values it already had.
                if (activity.filterViewModel.selectedMinPrice != null && activity.filterViewModel.selectedMaxPrice != null)
                    itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setCurrentValues(
                        activity.filterViewModel.selectedMinPrice!!,
                        activity.filterViewModel.selectedMaxPrice!!
                    )
                else if(activity.filterViewModel.finalSelectedMaxPrice != null && activity.filterViewModel.finalSelectedMinPrice != null) {
                    itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setCurrentValues(
                        activity.filterViewModel.finalSelectedMinPrice!!,
                        activity.filterViewModel.finalSelectedMaxPrice!!
                    )
                }
            }
            else -> {
                // Unknown swatch types hide the whole row, but the row still counts in
                // getItemCount.
                itemView.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        // One row per filter, including the hidden ones.
        return filter.size
    }

    override fun onValuesChanged(minValue: Float, maxValue: Float) {

    }

    override fun onValuesChanged(minValue: Int, maxValue: Int) {

        filterViewModel.selectedMinPrice = null
        filterViewModel.selectedMaxPrice = null
        filterViewModel.selectedMaxPrice = maxValue
        filterViewModel.selectedMinPrice = minValue

        // The listener is called only after the view model holds the new pair, so selected min and
        // max already match minValue and maxValue.
        onSlide.onPriceChanged(minValue, maxValue)

    }

    override fun onItemClicked(itemCounter: String) {

    }

    fun setText() {

    }

    interface FilterItemClicked {
        fun onFilterItemClicked(id: String, options: List<Option>, name: String)
        fun onSlide()
    }

    /**
     * Receives each integer price range the slider commits.
     */
    interface OnSlide {
        fun onPriceChanged(min: Int, max: Int)
    }
}
