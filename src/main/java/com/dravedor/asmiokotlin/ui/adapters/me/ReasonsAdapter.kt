/*
 * Lists reasons as tappable rows, draws one row at a time in the selected text color, and passes
 * the tapped row's id and reason to OnItemClicked. onBindViewHolder sets currentPosition right
 * before changeSelectedItemState compares it with currentSelectedItem, so that order must hold. A
 * click moves the selection and rebinds the old and new rows to recolor them.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReasonDataModel
import java.util.ArrayList

class ReasonsAdapter(var reasonsList: ArrayList<ReasonDataModel>, var onItemClicked: OnItemClicked) : RecyclerView.Adapter<ReasonsAdapter.ViewHolder>() {

    var currentPosition = 0
    /**
     * Starts at 0, so the first row is shown selected before any tap.
     */
    var currentSelectedItem = 0
    var lastSelectedItem = -1

    //create a holder
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: String) {
            itemView.findViewById<TextView>(R.id.item_title).text = data
        }

        fun changeSelectedItemState() {
            if (currentSelectedItem == currentPosition) {
                itemView.findViewById<TextView>(R.id.item_title).setTextColor(ContextCompat.getColor(itemView.context, R.color.BlackColor))
                // Recorded while the selected row is bound; until then the -1 start value means
                // there is no earlier row to refresh.
                lastSelectedItem = currentSelectedItem
            } else
                itemView.findViewById<TextView>(R.id.item_title).setTextColor(ContextCompat.getColor(itemView.context, R.color.TabBarUnSelectedColor))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.help_order_number_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = reasonsList[position]
        currentPosition = position
        model.reasons?.let { holder.setData(it) }
        holder.changeSelectedItemState()
        holder.itemView.setOnClickListener {
            currentSelectedItem = position
            // With a null id or reasons the callback is skipped, though the selection still moves.
            if (model.id != null && model.reasons != null)
                onItemClicked.onReasonItemClick(model.id!!, model.reasons!!)
            // Example: row 0 is selected and row 2 is tapped; rows 0 and 2 rebind, row 0 takes the
            // unselected color and row 2 turns black.
            if (lastSelectedItem > -1)
                notifyItemChanged(lastSelectedItem)
            notifyItemChanged(currentSelectedItem)
        }
    }

    override fun getItemCount(): Int {
        return reasonsList.size
    }

    interface OnItemClicked {
        fun onReasonItemClick(id: String, reason: String)
    }
}
