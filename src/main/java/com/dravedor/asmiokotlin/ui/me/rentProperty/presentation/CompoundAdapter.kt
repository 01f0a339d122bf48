/*
 * Shows each compoundData as a row and reports a tapped row's name and id to the listener given at
 * construction. Binding resets the row's check mark, and a click shows it.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.SelectYourAreaItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.compoundData

class CompoundAdapter(
    var compoundsList: ArrayList<compoundData>,
    var onItemClicked: OnItemClickedInterface
) : RecyclerView.Adapter<CompoundAdapter.ViewHolder>() {
    /**
     * Reassigned by every onCreateViewHolder, so it holds only the latest inflated row. Rows are
     * reached through holder.itemBinding instead.
     */
    private lateinit var binding: SelectYourAreaItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = SelectYourAreaItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cityItem = compoundsList[position]
        holder.itemBinding.cityName.text = cityItem.name
        // Cleared on each bind because holders are reused. Otherwise a mark from an earlier click
        // would stay on the recycled row.
        holder.itemBinding.CheckMark.isVisible = false


        holder.itemBinding.root.setOnClickListener {
            onItemClicked.onCompoundClicked(cityItem.name, cityItem.id)
            holder.itemBinding.CheckMark.isVisible = true
        }
    }

    override fun getItemCount(): Int {
        return compoundsList.size
    }

    class ViewHolder(val itemBinding: SelectYourAreaItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface OnItemClickedInterface {
        fun onCompoundClicked(name: String, compoundID: Int)
    }
}
