/*
 * Shows a possibly null list of category models as selectable rows. The selection is kept in
 * checkedPosition as an item id, and each click changes it and calls notifyDataSetChanged so that
 * every visible row rebinds and restyles. Binding also reports the selected id to the host through
 * OnItemClicked. While activity.filterViewModel reports a filter applied, row 0 is shown as
 * selected with a remove icon instead.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel

class SubSubCategoriesAdapter (
    val list: ArrayList<ListCategoryDataArrayModel>?,
    var categoryId: String,
    val onItemClicked: OnItemClicked,
    val mainCategoryId:String,
    var firstTime: Boolean = false,
    val activity: MainActivity,
) :
    RecyclerView.Adapter<SubSubCategoriesAdapter.ViewHolder>() {
    /**
     * Holds the selected item's id, not an index; categoryId must parse as an Int or construction
     * throws NumberFormatException.
     */
    var checkedPosition = categoryId.toInt()
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    }
    /**
     * Host callback: onItemClicked gets the selected id as a string, and onRemoveBtnClicked is
     * never called by this adapter.
     */
    interface OnItemClicked{
        fun onItemClicked(id:String)
        fun onRemoveBtnClicked()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.sub_sub_category_layout_item,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list?.get(position)
        holder.itemView.findViewById<TextView>(R.id.subSubCategoryTVID).text = model?.name

        // A row named "Filtered" is removed from the list and the filter is reset. In every case
        // the selection falls back to mainCategoryId, but clearing firstTime lets the next bind of
        // position 0 replace that with the first item's id.
        holder.itemView.findViewById<ImageView>(R.id.remove_icon).setOnClickListener{
            if (model?.name == "Filtered"){
                list?.removeAt(position)
                activity.filterViewModel.reset()
            }
            checkedPosition = mainCategoryId.toInt()
            firstTime = false
            notifyDataSetChanged()
        }
        // If a filter is applied, the entry at index 0 is removed and the filter is reset before
        // the clicked id becomes the selection. Taps on the "Filtered" row do nothing.
        holder.itemView.findViewById<ConstraintLayout>(R.id.MainViewID).setOnClickListener {
            if (model?.name != "Filtered"){
                if (activity.filterViewModel.isFilterApplied){
                    list?.removeAt(0)
                    activity.filterViewModel.reset()
                }
                checkedPosition = model?.id!!
                notifyDataSetChanged()
            }
        }
        // On the first bind the first item becomes the selected one
        if (firstTime == false && position == 0) {
            checkedPosition = model?.id!!
            firstTime = true
        }
        // While a filter is applied, checkedPosition is ignored: only row 0 gets the selected
        // border and a visible remove icon, and onItemClicked is not fired.
        if (activity.filterViewModel.isFilterApplied){
            if (position == 0) {
                holder.itemView.findViewById<ImageView>(R.id.remove_icon).visibility = View.VISIBLE
                holder.itemView.findViewById<ConstraintLayout>(R.id.MainViewID).setBackgroundResource(R.drawable.sub_sub_categories_selected_border)
            }else{
                holder.itemView.findViewById<ConstraintLayout>(R.id.MainViewID).setBackgroundResource(R.drawable.sub_sub_categories_unselected_border)
            }
        }else{
            if (model?.id == checkedPosition) {
                holder.itemView.findViewById<ImageView>(R.id.remove_icon).visibility = View.GONE
                // This fires on every bind of the matching row, including scrolls and each
                // notifyDataSetChanged. For example, with firstTime true and categoryId "12",
                // binding the row with id 12 calls onItemClicked("12").
                onItemClicked.onItemClicked(model?.id.toString())
                holder.itemView.findViewById<ConstraintLayout>(R.id.MainViewID).setBackgroundResource(R.drawable.sub_sub_categories_selected_border)
                Log.d("PagerPositionAdapter", "setSubSubCategoryList: $checkedPosition")
            } else {
                holder.itemView.findViewById<ImageView>(R.id.remove_icon).visibility = View.GONE
                holder.itemView.findViewById<ConstraintLayout>(R.id.MainViewID).setBackgroundResource(R.drawable.sub_sub_categories_unselected_border)
            }
        }
    }

    /**
     * A null list throws NullPointerException here.
     */
    override fun getItemCount(): Int =list?.size!!
}
