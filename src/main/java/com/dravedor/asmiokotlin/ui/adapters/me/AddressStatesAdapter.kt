/*
 * Lists address states by default_name and highlights the one whose name equals selectedState. A
 * tap stores the new name in selectedState, reports it through OnItemClicked, and rebinds every
 * row so the old highlight clears and the new one shows. The first row hides its viewlayout view.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressStatesDataArrayModel

class AddressStatesAdapter(
    val list: ArrayList<AddressStatesDataArrayModel>,
    var onItemClicked: OnItemClicked,
    var selectedState: String,
) :
    RecyclerView.Adapter<AddressStatesAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: String) {
            itemView.findViewById<TextView>(R.id.stateTitleTV).text = data
        }
    }


    /**
     * Receives the tapped row's default_name, not its position or model.
     */
    interface OnItemClicked {
        fun onAddressStateItemClicked(stateName: String)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.address_states_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.setData(model.default_name)

        // Both branches are set because recycled holders keep the visibility from their last bind.
        if (position == 0)
            holder.itemView.findViewById<View>(R.id.viewlayout).visibility = View.GONE
        else
            holder.itemView.findViewById<View>(R.id.viewlayout).visibility = View.VISIBLE


        holder.itemView.setOnClickListener {
            // selectedState must change before notifyDataSetChanged so the rebind below recolors
            // the rows.
            selectedState = model.default_name
            onItemClicked.onAddressStateItemClicked(model.default_name)
            notifyDataSetChanged()
        }

        // Match is by plain string equality, so rows sharing one default_name are all highlighted;
        // if no name matches, every row takes the unselected color.
        if (model.default_name == selectedState) {
            holder.itemView.findViewById<TextView>(R.id.stateTitleTV).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
        } else {
            holder.itemView.findViewById<TextView>(R.id.stateTitleTV).setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.TabBarUnSelectedColor
                )
            )
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
