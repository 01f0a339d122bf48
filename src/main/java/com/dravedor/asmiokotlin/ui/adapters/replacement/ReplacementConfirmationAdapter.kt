/*
 * Shows the chosen replacement products read-only, each row with image, name and final price. It
 * has no click handling or selection state. The rows simply mirror, by position, the replacement
 * list given at construction.
 */
package com.dravedor.asmiokotlin.ui.adapters.replacement

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.data.network.models.replacement.AvailableReplacementProduct
import com.dravedor.asmiokotlin.databinding.ItemInChooseReplacementBinding

class ReplacementConfirmationAdapter(
    var context: Context,
    var  replacement: List<AvailableReplacementProduct>
) : RecyclerView.Adapter<ReplacementConfirmationAdapter.ViewHolder>() {

    class ViewHolder(var binding: ItemInChooseReplacementBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemInChooseReplacementBinding = ItemInChooseReplacementBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return replacement.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Glide loads the medium-size base image asynchronously into the row's image view, using
        // the adapter's context rather than the row's.
        Glide.with(context)
            .load(replacement.get(position).base_image.medium_image_url)
            .into(holder.binding.productImage)

        holder.binding.priceNumber.text=replacement.get(position).final_price
        holder.binding.productName.text=replacement.get(position).name

    }
}
