/*
 * Shows a list of sort options and reports the chosen option through sortListener. Selection lives
 * in each SortModel's isSelected field. previousSelectedPosition remembers the last clicked row so
 * the next click can flip that row back, and then every row is redrawn.
 */
package com.dravedor.asmiokotlin.ui.adapters.ProductsList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productList.SortModel
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.databinding.SortItemForAdapterLayoutBinding

class SortAdapter(val list: ArrayList<SortModel>, private val sortListener: (url : String , parameter : String) -> Unit) :
    RecyclerView.Adapter<SortAdapter.ViewHolder>() {

    var previousSelectedPosition = 0
    var isFirstTime = true

    interface OnItemClicked {
        fun onItemClicked(id: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortAdapter.ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.sort_item_for_adapter_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SortAdapter.ViewHolder, position: Int) {
        val binding = SortItemForAdapterLayoutBinding.bind(holder.itemView)
        // The flag's visibility follows only isSelected, so after notifyDataSetChanged each row
        // shows the flipped flags.
        if (list[position].isSelected)
            binding.SelectedFlagIVID.visible(true)
        else
            binding.SelectedFlagIVID.visible(false)

        binding.SortNameTV.text = list[position].name

        holder.itemView.setOnClickListener {
            // Example: clicking row 2 and then row 5 first sets row 2 true, then sets row 5 true
            // and flips row 2 back to false. Clicking the same row twice flips it twice, so it
            // stays selected.
            list[position].isSelected = !list[position].isSelected

            // toggle the previously selected entry as well
            if (!isFirstTime)
                list[previousSelectedPosition].isSelected = !list[previousSelectedPosition].isSelected


            previousSelectedPosition = position

            notifyDataSetChanged()

          // parameter fills the callback's url slot and mainParameter fills its parameter slot.
          sortListener(list[position].parameter , list[position].mainParameter)

            Glide.with(holder.itemView.context).load(R.drawable.nike_orange).into(binding.SelectedFlagIVID)

            isFirstTime = false

        }
    }

    override fun getItemCount(): Int = list.size
}
