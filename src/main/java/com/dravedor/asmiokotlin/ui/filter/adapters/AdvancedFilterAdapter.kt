/*
 * A two-level RecyclerView adapter: the outer level binds one section per key of groups, and each
 * section hosts an inner AttributesAdapter over that key's filters. Both levels read and write the
 * same selected map, so a section's clear button and its checkboxes stay in step, and the owner of
 * the map sees every change. When selected is null, the checkboxes start unchecked and toggling
 * them records nothing.
 */
package com.dravedor.asmiokotlin.ui.filter.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.data.models.categories.filter.Filter
import com.dravedor.asmiokotlin.databinding.AdvancedFilterItemLayoutBinding
import com.dravedor.asmiokotlin.databinding.BooleanFilterItemLayoutBinding

// The advanced filters: one section per attribute group with a checkbox per attribute. The ids of the checked
// attributes go into [selected] under the group's key (the same keys as [groups]).
class AdvancedFilterAdapter(
    val groups: HashMap<String, ArrayList<Filter>>,
    val selected: HashMap<String, ArrayList<Int>>?
) : RecyclerView.Adapter<AdvancedFilterAdapter.ViewHolder>() {

    /**
     * A copy of the keys taken at construction fixes the order and number of sections; keys added
     * to groups later are not shown.
     */
    private val keys = groups.keys.toList()

    class ViewHolder(val binding: AdvancedFilterItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    class AttributeViewHolder(val binding: BooleanFilterItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdvancedFilterItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val key = keys[position]
        holder.binding.title.text = key
        holder.binding.recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new inner adapter is built on every bind, and a key missing from groups yields an
        // empty section.
        holder.binding.recyclerView.adapter = AttributesAdapter(key, groups[key] ?: arrayListOf())
        holder.binding.clearAllBtn.setOnClickListener {
            // Dropping the whole key clears every attribute of the section; redrawing the inner
            // list then unchecks all of its boxes.
            selected?.remove(key)
            holder.binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return keys.size
    }

    inner class AttributesAdapter(private val key: String, private val filters: List<Filter>) :
        RecyclerView.Adapter<AttributeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributeViewHolder {
            return AttributeViewHolder(BooleanFilterItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: AttributeViewHolder, position: Int) {
            val filter = filters[position]
            holder.binding.name.text = filter.name
            holder.binding.line.visibility = if (position == filters.size - 1) View.GONE else View.VISIBLE
            // The listener is detached before isChecked is set, so restoring a recycled row's
            // state does not fire the previous row's listener and write its filter's choice.
            holder.binding.checkbox.setOnCheckedChangeListener(null)
            holder.binding.checkbox.isChecked = selected?.get(key)?.contains(filter.id) == true
            holder.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                val ids = selected?.getOrPut(key) { arrayListOf() } ?: return@setOnCheckedChangeListener
                if (isChecked) {
                    if (!ids.contains(filter.id)) ids.add(filter.id)
                } else {
                    ids.remove(filter.id)
                    // Removing the key once its list is empty keeps empty groups out of selected:
                    // unchecking id 5 when it is the group's only id leaves no entry for that key.
                    if (ids.isEmpty()) selected.remove(key)
                }
            }
        }

        override fun getItemCount(): Int {
            return filters.size
        }
    }
}
