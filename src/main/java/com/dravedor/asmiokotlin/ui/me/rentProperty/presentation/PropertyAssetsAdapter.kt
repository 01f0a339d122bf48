/*
 * Lists propertyAssetsData items, drawing each one either as a text-entry row (type "text") or as
 * a dropdown row. Each dropdown tap and each text edit is passed to the OnItemClickedInterface
 * callback, along with the item's code, type, options, bind-time position and the whole items
 * list. Before the callback runs, a text edit also sets isFilled on that item. The EditText's
 * active TextWatcher is stored as a view tag, so a recycled row can remove the previous item's
 * watcher before it adds a new one.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.optionsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyAssetsData

/**
 * optionName is shared by the whole adapter, and every dropdown row shows it.
 */
class PropertyAssetsAdapter(var items: ArrayList<propertyAssetsData>, var onItemClicked: OnItemClickedInterface, var optionName : String):
    RecyclerView.Adapter<PropertyAssetsAdapter.ViewHolder>() {
    /**
     * Sent to the callback as count; this adapter only reads it and never changes it.
     */
    var count = 0
    /**
     * Only its size is used, sent as size; this adapter never adds to it.
     */
    val list = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.property_assets_item_layout, parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = items[position]
        // Resets visibility because recycled rows may come in hidden; the branch below then sets
        // the final state.
        holder.itemView.findViewById<ConstraintLayout>(R.id.editTextLayout).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.propertyAssetTitle).text = currentItem.name
        holder.itemView.findViewById<TextView>(R.id.propertyAssetUnit).text = currentItem.unit
        // Only the exact string "text" gets the input row; any other value, including "Text",
        // takes the dropdown branch.
        if(currentItem.type =="text") {
            holder.itemView.findViewById<ConstraintLayout>(R.id.editTextLayout).visibility =
                View.VISIBLE
            holder.itemView.findViewById<ConstraintLayout>(R.id.dropDownLayout).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.propertyAssetTitle).text = currentItem.name
            holder.itemView.findViewById<TextView>(R.id.propertyAssetUnit).text = currentItem.unit
        }else{
            holder.itemView.findViewById<ConstraintLayout>(R.id.editTextLayout).visibility = View.GONE
            holder.itemView.findViewById<ConstraintLayout>(R.id.dropDownLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.propertyAssetTitle).text = currentItem.name
            holder.itemView.findViewById<TextView>(R.id.dropDownText).text = optionName
        }

        // The click listener is attached whatever the type. A tap reports isSelect = true, isEmpty
        // = false and an empty text.
        holder.itemView.findViewById<ConstraintLayout>(R.id.dropDownLayout).setOnClickListener {
            onItemClicked.onPropertyAssetClicked(isEmpty = false, preselected = false, assetCode = currentItem.code, text = "", type = currentItem.type, options = currentItem.options, position = position, count = count , size = list.size, isRequired = currentItem.`is_required`, isSelect = true, items = items)
        }
        // The EditText keeps its tag across recycling, which is how the stale watcher is found
        // here.
        val assetET = holder.itemView.findViewById<EditText>(R.id.propertyAssetET)
        (assetET.getTag(R.id.propertyAssetET) as? TextWatcher)?.let { assetET.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            // Fires after every edit. Non-empty input is reported with isEmpty = true and empty
            // input with isEmpty = false, and both set isSelect = false.
            override fun afterTextChanged(s: Editable) {
                if(holder.itemView.findViewById<EditText>(R.id.propertyAssetET).text.isNotEmpty()){
                    // Changes the shared items list in place, so the items passed to the callback
                    // already hold the new isFilled value.
                    items[position].isFilled = true
                    onItemClicked.onPropertyAssetClicked(isEmpty = true, preselected = false, assetCode = currentItem.code, text = s.toString(), type = currentItem.type, options = currentItem.options, position = position, count = count , size = list.size, isRequired = currentItem.`is_required`, isSelect = false, items = items)
                }else{
                    items[position].isFilled = false
                    onItemClicked.onPropertyAssetClicked(isEmpty = false, preselected = false, assetCode = currentItem.code, text = s.toString(), type = currentItem.type, options = currentItem.options, position = position, count = count , size = list.size, isRequired = currentItem.`is_required`, isSelect = false, items = items)
                }
            }
        }
        assetET.addTextChangedListener(watcher)
        // Stored under the R.id.propertyAssetET key so that the next bind of this view can remove
        // it.
        assetET.setTag(R.id.propertyAssetET, watcher)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Holds no view references; every bind looks up its views again with findViewById.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnItemClickedInterface {
        fun onPropertyAssetClicked(isEmpty: Boolean, preselected: Boolean, assetCode: String, text:String, type: String, options:ArrayList<optionsData>, position: Int,count: Int, size: Int, isRequired: String, isSelect: Boolean, items: ArrayList<propertyAssetsData>)
    }
}
