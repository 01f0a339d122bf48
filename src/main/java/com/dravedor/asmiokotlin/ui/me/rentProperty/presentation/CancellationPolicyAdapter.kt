/*
 * Lists cancellation policy options as checkbox rows, each showing its option's title. Each
 * checkbox change is passed to the listener given to the constructor, along with the option's id,
 * the new checked state, the title and the row position.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.CancellationPolicyItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cancellationPolicyData

class CancellationPolicyAdapter (
    var items: ArrayList<cancellationPolicyData>, var onItemClicked: OnItemClickedInterface
) :
    RecyclerView.Adapter<CancellationPolicyAdapter.ViewHolder>() {

    /**
     * Holds only the binding inflated most recently; each ViewHolder keeps its own binding, and
     * binding works through that one.
     */
    private lateinit var binding: CancellationPolicyItemLayoutBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = CancellationPolicyItemLayoutBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = items[position]

        holder.itemBinding.reasonText.setText(data.title)

        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows, with the position captured at bind time.
        holder.itemBinding.cancellationCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onItemClicked.onCancellationClicked(data.id,isChecked,data.title,position)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val itemBinding: CancellationPolicyItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface OnItemClickedInterface {
        fun onCancellationClicked(cancellationID: String, cancellationChecked : Boolean,
                                title: String, position: Int
        )
    }
}
