/*
 * Lists help subjects as tappable boxes, giving the selected one an orange-bordered background and
 * passing the tapped HelpSubjectsModel to OnItemClicked. currentPosition is set during binding
 * just before changeSelectedItemState reads it. A click records the new selection and rebinds the
 * previous and new rows.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.HelpSubjectsModel
import java.util.ArrayList

class SubjectsAdapter(subjectsModel: ArrayList<HelpSubjectsModel>, var onItemClicked: OnItemClicked) :
    RecyclerView.Adapter<SubjectsAdapter.ViewHolder>() {

    var subjectsModels = subjectsModel
    var lastSelectedItem= -1
    /**
     * Starts at -1, which matches no position, so no box is selected until the first tap.
     */
    var currentSelectedItem= -1
    var currentPosition = -1


    //create a holder
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: HelpSubjectsModel) {
            itemView.findViewById<TextView>(R.id.name_text).text =
                data.name
        }

        fun changeSelectedItemState()
        {
            if (currentSelectedItem == currentPosition) {
                itemView.setBackgroundResource(R.drawable.gray_box_with_orange_border)
                // Remembered so the next click can rebind this row with the plain background.
                lastSelectedItem = currentSelectedItem
            } else
                itemView.setBackgroundResource(R.drawable.gray_box_with_rounded)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.subject_layout_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = subjectsModels[position]
        currentPosition = position
        holder.setData(model)
        holder.changeSelectedItemState()
        holder.itemView.setOnClickListener {
            currentSelectedItem =position
            // The callback fires on every tap, even on the box already selected, in which case the
            // same row is notified twice.
            onItemClicked.onOrderItemClicked(subjectsModels[position])
            if(lastSelectedItem>-1)
                notifyItemChanged(lastSelectedItem)
            notifyItemChanged(currentSelectedItem)
        }
    }

    override fun getItemCount(): Int {
        return subjectsModels.size
    }

    interface OnItemClicked {
        fun onOrderItemClicked(helpSubjectsModel: HelpSubjectsModel)
    }
}
