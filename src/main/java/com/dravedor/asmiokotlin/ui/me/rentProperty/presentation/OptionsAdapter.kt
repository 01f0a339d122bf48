/*
 * Shows each optionsData label as a RecyclerView row; a tap reports that option's label and id
 * through OnItemClickedInterface and reveals the row's check mark.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.SelectYourAreaItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.optionsData

class OptionsAdapter(

    var optionsList: ArrayList<optionsData>,
    var onItemClicked: OnItemClickedInterface

): RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    /**
     * Implemented by the adapter's owner to learn which option was tapped.
     */
    interface OnItemClickedInterface{
        fun onOptionClicked(name: String, optionID: Int)
    }
    class ViewHolder(
        itemBinding: SelectYourAreaItemLayoutBinding
    ): RecyclerView.ViewHolder(itemBinding.root){

    }

    private lateinit var binding: SelectYourAreaItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        binding= SelectYourAreaItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = optionsList[position]
        // Bind to the views of this holder, not the most recently inflated one
        val itemBinding = SelectYourAreaItemLayoutBinding.bind(holder.itemView)
        itemBinding.cityName.text = data.label
        // Reset on every bind because a recycled row may still show the mark from an earlier tap.
        itemBinding.CheckMark.visibility = View.GONE

        itemBinding.root.setOnClickListener() {

            // The listener captures data from this bind, so it reports the option the row showed
            // when it was last bound.
            onItemClicked.onOptionClicked(data.label, data.id)
            // Only the tapped row's mark is set here; marks already shown on other rows stay until
            // those rows are rebound.
            itemBinding.CheckMark.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return optionsList.size
    }
}
