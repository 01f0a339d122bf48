/*
 * Renders one list row per filter and chooses the visible sub-layout from the filter's
 * swatch_type. Slider rows derive min/max bounds from the options, keep them in
 * activity.filterViewModel.filterMap under code + "init", and keep the user's chosen range under
 * the bare code. Picker rows show a number button that opens PickerBottomSheet, store the picked
 * value as a one-element list under the code, then call reloadData. Because every bind reads
 * filterMap back, values chosen earlier survive scrolling and rebinding. Rows with an unhandled
 * swatch type are hidden, and "Adults" rows keep the default title layout.
 */
package com.dravedor.asmiokotlin.ui.filter.adapters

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

class FilterAdapter(
    val filter: List<Filter>,
    val filterInterface: FilterItemClicked,
    val activity: MainActivity,
    var onSlide: OnSlide,
    val reloadData: (() -> Unit)? = null

) :
    RecyclerView.Adapter<FilterAdapter.ViewHolder>(), ItemCounterBottomSheet.OnItemClicked,
    RangeSeekBar.OnRangeSeekBarPostListener {
    /**
     * Read once from the activity when the adapter is built.
     */
    var filterViewModel: FilterViewModel = activity.filterViewModel
    /**
     * The adapter-level callbacks do nothing; each slider row installs its own listener in
     * onBindViewHolder.
     */
    override fun onValuesChanged(minValue: Int, maxValue: Int) {

    }

    override fun onValuesChanged(minValue: Float, maxValue: Float) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val item =
            LayoutInflater.from(parent.context).inflate(R.layout.filter_item_layout, parent, false)
        return ViewHolder(item)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Views are recycled, so every bind first resets all visibilities to the default title
        // layout before the swatch type overrides them; a row hidden earlier becomes visible again
        // here.
        val swatch_Value = filter[position].swatch_type
        val item = filter[position]
        holder.itemView.findViewById<TextView>(R.id.brand_title).text =
            filter[position].name
        holder.itemView.visibility = View.VISIBLE
        holder.itemView.findViewById<ConstraintLayout>(R.id.brand_layout).visibility = View.VISIBLE
        holder.itemView.findViewById<ConstraintLayout>(R.id.price_slider_layout).visibility = View.GONE
        holder.itemView.findViewById<View>(R.id.number_of_guests_layout).visibility = View.GONE
        // The divider line is hidden only on the last row.
        if (position == filter.size - 1) {
            holder.itemView.findViewById<View>(R.id.brand_line).visibility = View.GONE
        } else {
            holder.itemView.findViewById<View>(R.id.brand_line).visibility = View.VISIBLE
        }

        when (swatch_Value) {
            "slider" -> {

                holder.itemView.findViewById<ConstraintLayout>(R.id.brand_layout).visibility =
                    View.GONE
                holder.itemView.findViewById<ConstraintLayout>(R.id.price_slider_layout).visibility =
                    View.VISIBLE

                // The minimum is inserted at index 0 and the maximum appended, so option order
                // does not matter: max 500 then min 10 gives [500] and then [10, 500]. Options
                // with an empty swatch_value, or whose admin_name holds neither "min" nor "max",
                // are skipped, and a non-integer swatch_value throws NumberFormatException.
                var priceList = arrayListOf<Int>()
                filter[position].options.forEach {
                    if (it.swatch_value.isNotEmpty()) {
                        if (it.admin_name.contains("min")) {
                            priceList.add(0, it.swatch_value.toInt())
                        } else if (it.admin_name.contains("max")) {
                            priceList.add(it.swatch_value.toInt())
                        }
                    }
                }
                // The initial bounds are rewritten on every bind, so they always match the current
                // options.
                activity.filterViewModel.filterMap.put(filter[position].code + "init", priceList)
                if (filter[position].name.isNotEmpty()) {
                    holder.itemView.findViewById<TextView>(R.id.price_range).text =
                        filter[position].code + " range " + filter[position].name
                } else {
                    holder.itemView.findViewById<TextView>(R.id.price_range).text =
                        filter[position].code + " range " + filter[position].currency
                }
                // The range is set, with a step of 1, only when both bounds were found; with one
                // or none the seek bar keeps its previous range.
                if ((activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.getOrNull(
                        0
                    ) != null && (activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.getOrNull(
                        1
                    ) != null
                ) {
                    holder.itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setRange(
                        (activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.get(
                            0
                        )!!,
                        (activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.get(
                            1
                        )!!, 1
                    )
                }
                // A range the user already chose, stored under the bare code, takes precedence
                // over the initial bounds.
                if (activity.filterViewModel.filterMap[filter[position].code] != null) {
                    holder.itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setCurrentValues(
                        (activity.filterViewModel.filterMap[filter[position].code] as ArrayList<Int>?)?.get(
                            0
                        )!!,
                        (activity.filterViewModel.filterMap[filter[position].code] as ArrayList<Int>?)?.get(
                            1
                        )!!
                    )
                } else {
                    // Without a stored choice, both thumbs are placed at the full initial range
                    // when both bounds exist.
                    if (((activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.size ?: 0) >= 2) {
                        holder.itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setCurrentValues(
                            (activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.get(
                                0
                            )!!,
                            (activity.filterViewModel.filterMap[filter[position].code + "init"] as ArrayList<Int>?)?.get(
                                1
                            )!!
                        )
                    }
                }
                // A new listener replaces the old one on each bind and captures this position; a
                // change is stored as [min, max] under the code before onSlide is told.
                holder.itemView.findViewById<RangeSeekBar>(R.id.rangeSeekBar)
                    .setListenerPost(object : RangeSeekBar.OnRangeSeekBarPostListener {
                        override fun onValuesChanged(minValue: Int, maxValue: Int) {
                            var item = arrayListOf<Int>()
                            item.add(0, minValue)
                            item.add(1, maxValue)
                            activity.filterViewModel.filterMap.put(filter[position].code, item)
                            onSlide.onPriceChanged(minValue, maxValue)
                        }

                        override fun onValuesChanged(minValue: Float, maxValue: Float) {

                        }

                    })
            }
            "picker" -> {
                // Shadows the adapter's filter list with this row's Filter for the rest of the
                // branch.
                val filter = item
                holder.itemView.findViewById<View>(R.id.number_of_guests_layout).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<View>(R.id.number_of_guests_layout)
                    .findViewById<TextView>(R.id.text).text = filter.name

                // With no stored value or an empty list, the button shows the first option's
                // label; otherwise it shows the first stored number.
                if (activity.filterViewModel.filterMap[filter.code] == null || (activity.filterViewModel.filterMap[filter.code] as Collection<Int>?)?.isEmpty() == true) {
                    holder.itemView.findViewById<View>(R.id.number_of_guests_layout)
                        .findViewById<MaterialButton>(R.id.number_of_guests_picker).text =
                        filter.options[0].label
                } else {
                    holder.itemView.findViewById<View>(R.id.number_of_guests_layout)
                        .findViewById<MaterialButton>(R.id.number_of_guests_picker).text =
                        (activity.filterViewModel.filterMap[filter.code] as ArrayList<Int>?)?.get(0)
                            .toString()

                }
                holder.itemView.findViewById<MaterialButton>(R.id.number_of_guests_picker)
                    .setOnClickListener {
                        // Receives the button's current text, the second and first option labels
                        // parsed as integers, and the filter name; the filter needs at least two
                        // options with integer labels, or this throws.
                        PickerBottomSheet(
                            holder.itemView.findViewById<View>(R.id.number_of_guests_layout)
                                .findViewById<MaterialButton>(R.id.number_of_guests_picker).text.toString(),
                            filter.options[1].label.toInt(),
                            filter.options[0].label.toInt(),
                            filter.name
                        ) {
                            // The picked string is shown, stored as a one-element Int list under
                            // the filter code, and then reloadData runs if one was given.
                            holder.itemView.findViewById<View>(R.id.number_of_guests_layout)
                                .findViewById<MaterialButton>(R.id.number_of_guests_picker).text = it
                            var item = arrayListOf<Int>()
                            item.add(it.toInt())
                            activity.filterViewModel.filterMap.put(filter.code, item)
                            reloadData?.invoke()

                        }.show(
                            activity.supportFragmentManager,
                            "itemCounter BottomSheet"
                        )
                    }
            }

            "Adults" -> {

            }
            else -> {
                // Rows with any other swatch type stay in the count but take no visible space
                // until a rebind resets them.
                holder.itemView.visibility = View.GONE
            }
        }
    }

    /**
     * Hidden rows are counted too, so positions match indices in filter.
     */
    override fun getItemCount(): Int {
        return filter.size
    }

    fun setText() {
    }

    override fun onItemClicked(itemCounter: String) {
    }

    /**
     * Callbacks for a filter row's selection and for slider movement.
     */
    interface FilterItemClicked {
        fun onFilterItemClicked(id: String, options: List<Option>, name: String)
        fun onSlide()
    }

    /**
     * Told the new range only after it has been written into filterMap, so a receiver can read the
     * map.
     */
    interface OnSlide {
        fun onPriceChanged(min: Int, max: Int)
    }


    /**
     * Caches no view references, so each bind looks its views up again with findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
