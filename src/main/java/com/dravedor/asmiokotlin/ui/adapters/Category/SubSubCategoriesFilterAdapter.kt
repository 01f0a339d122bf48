/*
 * Shows a fixed list of filter child categories, each row with the child's name and a checkbox.
 * Binding sets the checkbox from the model but attaches no listener, so a user's toggles are not
 * written back to children.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.filter.Children

class SubSubCategoriesFilterAdapter (val children:List<Children>): RecyclerView.Adapter<SubSubCategoriesFilterAdapter.ViewHolder>(){
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.sub_sub_categories_filter_item_layout,parent,false)
        return ViewHolder(view)
    }
    override fun getItemCount(): Int = children.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.categories_id).text = children[position].name
        // Only an is_selected value of exactly 1 checks the box; 0 or any other number leaves it
        // unchecked.
        holder.itemView.findViewById<CheckBox>(R.id.check_box).isChecked = children[position].is_selected == 1
    }
}
