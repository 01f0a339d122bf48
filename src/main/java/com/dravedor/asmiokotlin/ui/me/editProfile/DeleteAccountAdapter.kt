/*
 * Lists account-deletion reasons in a RecyclerView and marks the one whose id equals
 * selectedReason. A tapped reason's id and name go back through OnItemClicked. Each row is a plain
 * ViewHolder whose views are looked up by id at bind time.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.Reason

class DeleteAccountAdapter(
    var reasons: ArrayList<Reason>?,
    val onItemClicked: OnItemClicked,
    private val selectedReason: Int?
) : RecyclerView.Adapter<DeleteAccountAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.delete_reasons_item_layout, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reasonPosition = reasons?.get(position)
        // The check icon is made visible only on a match. For example, with selectedReason 3 only
        // the row whose Reason id is 3 shows reasonImage. A null selectedReason matches rows whose
        // Reason or id is null.
        if (reasonPosition?.id == selectedReason) {
            holder.itemView.findViewById<ImageView>(R.id.reasonImage).visibility = View.VISIBLE
        }
        holder.itemView.findViewById<TextView>(R.id.reasonText).text = reasonPosition?.name
        holder.itemView.setOnClickListener {
            // Only report the click when the reason has both an id and a name
            reasonPosition?.id?.let { id ->
                reasonPosition.name?.let { name ->
                    onItemClicked.onItemClicked(id, name)
                }
            }
        }
    }

    override fun getItemCount() = reasons!!.size

    interface OnItemClicked {
        fun onItemClicked(id: Int, name: String)
    }
}
