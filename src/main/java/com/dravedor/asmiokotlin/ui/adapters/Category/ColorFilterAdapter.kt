/*
 * Lists filter options, such as colours, with one checkbox per option. The selection is kept as
 * option ids in the caller-supplied `ids` list, not in the options. Each bind checks a row when
 * its option id is in `ids`. Each toggle adds or removes that id and hands the same list back
 * through `FilterItemClicked`. When `isColor` is set, each row also shows a colour swatch.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.filter.Option

class ColorFilterAdapter(
    val filter: List<Option>?,
    val isColor: Boolean,
    val filterItemClicked: FilterItemClicked,
    val ids: ArrayList<Int>?
) :
    RecyclerView.Adapter<ColorFilterAdapter.ViewHolder>() {

    /**
     * Holds the most recent check state from whichever row was toggled last.
     */
    var isChecked = false

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.filter_item_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // Tint, checked state and listener are reset first because recycled views still carry the
        // previous row's state.
        holder.itemView.findViewById<CheckBox>(R.id.check_box_filter)
            .setButtonTintList(
                ContextCompat.getColorStateList(
                    holder.itemView.context,
                    R.color.gray
                )
            )

        holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).isChecked = false

        // A null `filter` or null `ids` leaves the row unchecked, because the safe calls give null
        // and the check fails.
        if(filter?.get(position) != null && ids?.contains(filter.get(position).id) == true){
            // the item is already selected
            holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).isChecked = true
            holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).buttonTintList =
                ContextCompat.getColorStateList(
                    holder.itemView.context,
                    R.color.Orange
                )
        }

        // The swatch is always filled with white, whatever the option.
        if (isColor) {
            holder.itemView.findViewById<View>(R.id.color_icon).visibility = View.VISIBLE
            holder.itemView.findViewById<View>(R.id.color_icon)
                .setBackgroundColor(Color.parseColor("#ffffff"))
        }


        holder.itemView.findViewById<TextView>(R.id.color_title).text = filter?.get(position)?.label

        holder.itemView.findViewById<CheckBox>(R.id.check_box_filter)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                this.isChecked = isChecked

                // The tint follows the new state: orange when checked, gray when unchecked.
                if (isChecked) {
                    holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).buttonTintList =
                        ContextCompat.getColorStateList(
                            holder.itemView.context,
                            R.color.Orange
                        )

                } else {
                    holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).buttonTintList =
                        ContextCompat.getColorStateList(
                            holder.itemView.context,
                            R.color.gray
                        )
                }

                // remove the id if it is already in the list, otherwise add it
                if(ids?.contains(filter?.get(position)?.id) == true){
                    ids.remove(filter?.get(position)?.id)
                }else {
                    if(filter?.get(position) != null)
                    ids?.add(filter.get(position).id )
                }

                // The listener receives the same mutable list this adapter edits, so it sees every
                // current selection. It receives null if no list was given.
                filterItemClicked.onFilterItemClicked(ids)

            }


        // Tapping the whole row clicks the checkbox, so the selection logic above runs.
        holder.itemView.setOnClickListener {
            holder.itemView.findViewById<CheckBox>(R.id.check_box_filter).performClick()
        }
    }

    override fun getItemCount(): Int {
        // A null option list shows no rows.
        return filter?.size?:0
    }

    /**
     * Implemented by the owner to receive the full updated id list after each toggle.
     */
    interface FilterItemClicked{
        fun onFilterItemClicked(ids:ArrayList<Int>?)
    }

}
