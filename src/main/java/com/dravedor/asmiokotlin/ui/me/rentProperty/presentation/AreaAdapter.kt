/*
 * Shows a list of areas as tappable rows and reports the tapped row to a listener the caller
 * supplies. onCreateViewHolder inflates a row, and onBindViewHolder fills in the name from
 * areasList at that position and wires the row click. That click passes the area's name and id to
 * onItemClicked and then shows the row's check mark.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.SelectYourAreaItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.areaData

class AreaAdapter (var areasList:ArrayList<areaData>,var onItemClicked:OnItemClickedInterface):
    RecyclerView.Adapter<AreaAdapter.ViewHolder>() {
    private lateinit var binding: SelectYourAreaItemLayoutBinding

    class ViewHolder constructor(itemBinding: SelectYourAreaItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot())

    /**
     * The host implements this callback, which receives the name and id of the tapped area.
     */
    interface OnItemClickedInterface{
        fun onAreaClicked(name:String,areaID:Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = SelectYourAreaItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = areasList[position]
        // Bind to this holder's own views, not the most recently inflated ones
        val binding = SelectYourAreaItemLayoutBinding.bind(holder.itemView)

        binding.cityName.text = item.name

        // The lambda captures this position's item, and each bind replaces the recycled row's
        // earlier click listener.
        binding.root.setOnClickListener {
            onItemClicked.onAreaClicked(item.name,item.id)
            binding.CheckMark.visibility = View.VISIBLE

        }
    }


    override fun getItemCount() = areasList.size
}
