/*
 * Lists attributes, each with a name, an icon loaded by Glide and a checkbox, and reports checkbox
 * toggles to the caller. On each bind the checkbox state comes only from attributesList: it is
 * checked when that list holds the item's att_code and unchecked otherwise. When attributesList is
 * null, every box starts unchecked. The listener is cleared before the state is set and attached
 * again afterwards, so only user toggles reach onAttributeClicked.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.databinding.AttributesItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.getAttributesGroupsItemsData

class AttributesGroupsAdapter(var items: ArrayList<getAttributesGroupsItemsData>,var onItemClicked:OnItemClickedInterface,var itemSelected: Boolean,var attributesList:ArrayList<String>?):
    RecyclerView.Adapter<AttributesGroupsAdapter.ViewHolder>() {
    private lateinit var binding: AttributesItemLayoutBinding

    class ViewHolder constructor(itemBinding: AttributesItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot())

    /**
     * This is called with the new checked state and the att_code of the attribute that was
     * toggled.
     */
    interface OnItemClickedInterface{
        fun onAttributeClicked(isChecked: Boolean, attributeCode: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = AttributesItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Bind to this holder's own views, not the most recently inflated ones
        val binding = AttributesItemLayoutBinding.bind(holder.itemView)

        itemSelected = false

        binding.attributeName.text = item.name

        Glide.with(holder.itemView.context)
            .load(item.icon)
            .into(binding.attributeImg)

       // Detaching the listener first stops the isChecked changes below from firing the listener
       // left by the row's previous item on a recycled row.
       binding.attributesCheckbox.setOnCheckedChangeListener(null)
       binding.attributesCheckbox.isChecked = false
       if(attributesList!=null){
           if(attributesList!!.contains(item.att_code))
               binding.attributesCheckbox.isChecked = true
       }

        binding.attributesCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onItemClicked.onAttributeClicked(isChecked,item.att_code)
        }
    }


    override fun getItemCount() = items.size
}
