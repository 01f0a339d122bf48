/*
 * Shows editable price slots, each with a seasonal price, a special price, a date range and an add
 * or remove button. Edits are reported through OnItemClickedInterface rather than written into
 * items here. Row 0 shows the add icon and its button asks for a new slot; every other row shows
 * the remove icon and asks for its own removal. A price edit sends both prices for the row, taking
 * the untouched one from items. Positions passed out are read from bindingAdapterPosition when the
 * event fires.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.slotsModel

class AvailabilityAndPricesAdapter(var items: ArrayList<slotsModel>, var onItemClicked: OnItemClickedInterface) :
    RecyclerView.Adapter<AvailabilityAndPricesAdapter.ViewHolder>() {
    /**
     * Holds the last text typed into any row's seasonal price field, shared across all rows.
     */
    var seasonalPrice = ""
    var specialPrice = ""
    var count = 1
    inner class ViewHolder(itemView:View): RecyclerView.ViewHolder(itemView)

    /**
     * Each of these callbacks receives an adapter position that is read when the event fires, not
     * when the row was bound.
     */
    interface OnItemClickedInterface {
        fun onAddingPrice(seasonalPrice:String,specialPrice:String,position:Int)
        fun onCalenderClicked(position:Int)
        fun addingSlot(position:Int,size:Int)
        fun removingSlot(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.slot_price_item_layout, parent, false)

        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // Example: with three slots, row 0 gets the add icon and rows 1 and 2 get the remove icon.
        if(position==0) {
            Glide.with(holder.itemView.context)
                .load(R.drawable.ic_add_price_icon)
                .into(
                    holder.itemView.findViewById(R.id.addSlot)
                )
        }else {
            Glide.with(holder.itemView.context)
                .load(R.drawable.ic_remove_slot)
                .into(
                    holder.itemView.findViewById(R.id.addSlot)
                )
        }

        holder.itemView.findViewById<EditText>(R.id.seasonalPriceET).setText(items[position].price)
        holder.itemView.findViewById<EditText>(R.id.specialPriceET).setText(items[position].special_price)

        // The hint appears only when both ends of the range are null; if either end is set, the
        // text is built from both.
        if(items[position].to == null && items[position].from == null){
            holder.itemView.findViewById<TextView>(R.id.dateTV).text =
                holder.itemView.context.getText(R.string.availabilityAndPricesScreen_durationHintText)
        }else
            holder.itemView.findViewById<TextView>(R.id.dateTV).text = "${items[position].from} - ${items[position].to}"

        // The position is read when the callback runs, so an edit goes to the slot the row shows
        // at that moment, even after inserts or removals. The special price comes from items
        // because only the seasonal field changed here.
        holder.itemView.findViewById<EditText>(R.id.seasonalPriceET).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                seasonalPrice = s.toString()
                onItemClicked.onAddingPrice(s.toString(), items[holder.bindingAdapterPosition].special_price.orEmpty(), holder.bindingAdapterPosition)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        // This mirrors the seasonal watcher: the typed special price is paired with the stored
        // price from items for the same row.
        holder.itemView.findViewById<EditText>(R.id.specialPriceET).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                specialPrice = s.toString()
                onItemClicked.onAddingPrice(items[holder.bindingAdapterPosition].price.orEmpty(), s.toString(), holder.bindingAdapterPosition)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        // A tap on the date area passes this row's current position to onCalenderClicked.
        holder.itemView.findViewById<ConstraintLayout>(R.id.selectDateCL).setOnClickListener{
            onItemClicked.onCalenderClicked(holder.bindingAdapterPosition)
        }


        // On row 0, addingSlot receives items.size for both arguments, which is the index a new
        // last slot would take and also the current count. For example, with 2 slots it receives
        // (2, 2). Any other row passes its own position to removingSlot.
        holder.itemView.findViewById<ImageView>(R.id.addSlot).setOnClickListener {
            if(holder.bindingAdapterPosition == 0) {
                onItemClicked.addingSlot(items.size,items.size)
            }else
                onItemClicked.removingSlot(holder.bindingAdapterPosition)
        }
    }


    override fun getItemCount() = items.size
}
