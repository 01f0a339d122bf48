/*
 * Lists the replacement candidates for one missing product and keeps a single one of them checked.
 * A click on a row, or checking its control, calls selectProduct. That call moves the isChecked
 * flag inside the shared replacements list and reports the pick, with listposition, to
 * OnSelectProduct. Each bind rebuilds the row's look from isChecked, so the selection lives in the
 * model flags and not in the views.
 */
package com.dravedor.asmiokotlin.ui.adapters.replacement

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.models.replacement.AvailableReplacementProduct
import com.dravedor.asmiokotlin.databinding.ChooseReplacementItemBinding
import androidx.recyclerview.widget.RecyclerView

class ReplacementAdapter(
    val context: Context,
    val replacements: ArrayList<AvailableReplacementProduct>,
    var listposition: Int,
    val onSelectProduct: OnSelectProduct
) : RecyclerView.Adapter<ReplacementAdapter.ViewHolder>() {

    class ViewHolder(var binding: ChooseReplacementItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ChooseReplacementItemBinding = ChooseReplacementItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return replacements.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        Glide.with(context)
            .load(replacements.get(position).base_image.medium_image_url)
            .into(holder.binding.ProductImgID)

        // The old listener is cleared before isChecked is set. Otherwise restoring a recycled
        // row's state could fire a selection for the position that row showed before.
        holder.binding.selectedIcon.setOnCheckedChangeListener(null)
        holder.binding.selectedIcon.isChecked=replacements.get(position).isChecked
        if (replacements.get(position).isChecked) {
            holder.itemView.background=holder.itemView.context.resources.getDrawable(R.drawable.selected_address_border)
         }else{
            holder.itemView.background=holder.itemView.context.resources.getDrawable(R.drawable.unselected_item_border)
        }

        holder.binding.selectedIcon.setOnCheckedChangeListener { compoundButton, b ->
                    if (b)  selectProduct(position)
                }
        holder.itemView.setOnClickListener { selectProduct(position) }
    }

    /**
     * Unchecks the first checked candidate found and then checks the one at position. For example,
     * with item 0 checked and a tap on item 2, item 0 becomes false and item 2 true. This adapter
     * issues no notify itself, so the redraw is left to the listener.
     */
    private fun selectProduct(position: Int) {
        val replacement = replacements.filter {
            it.isChecked
        }
        replacement[0].isChecked = false
        replacements.get(position).isChecked = true
        onSelectProduct.onSelectProduct(replacements.get(position), listposition)
    }

    interface OnSelectProduct {

        fun onSelectProduct(replacement: AvailableReplacementProduct, listPostion: Int)
    }
}
