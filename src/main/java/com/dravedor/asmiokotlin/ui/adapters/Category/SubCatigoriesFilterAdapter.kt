/*
 * Renders a checkable category tree for filtering. Each row that has children hosts its own nested
 * SubCatigoriesFilterAdapter in an inner RecyclerView, which row taps expand and collapse.
 * Selection lives in the shared Tree objects' is_selected flags: binding pushes a parent's flag
 * down to its children, and user taps write flags and then rebind with notifyDataSetChanged. Each
 * nested adapter receives its parent's list, position and checkbox, so unchecking a child can
 * clear the parent.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.filter.Tree

/**
 * The root instance is built with only children and isOriginalList. The three nullable parameters
 * are set only for nested instances; at the root they stay null, so the parent-clearing branches
 * below do nothing there.
 */
class SubCatigoriesFilterAdapter(
    private val children: List<Tree>,
    private var isOriginalList: Boolean,
    private val parent: List<Tree>? = null,
    private val parentPosition: Int? = null,
    private val parentCheckBox: CheckBox? = null,
) : RecyclerView.Adapter<SubCatigoriesFilterAdapter.ViewHolder>() {
    interface UnselectParent{
        fun updateAdapter()
    }


    /**
     * Reassigned on every bind of a row with children, so it holds only the most recently created
     * nested adapter.
     */
    lateinit var adapter: SubCatigoriesFilterAdapter
    /**
     * Set to 0 when a row's sub-list expands and to 1 when it collapses.
     */
    var isSelected = 0
    lateinit var adapterList: List<SubCatigoriesFilterAdapter>
    /**
     * Keyed by category name, so two children with the same name leave only the later nested
     * adapter. adapterList is a snapshot of its values, taken on each user tap.
     */
    var adaptersMap = HashMap<String, SubCatigoriesFilterAdapter>()


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.categories_filter_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return children.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.categories_id).text =
            children[position].name

        // A recycled holder still carries the previous row's listener, and the leaf listener has
        // no isPressed check. Clearing it first keeps the isChecked assignment below from writing
        // is_selected for the old position.
        holder.itemView.findViewById<CheckBox>(R.id.check_box).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<CheckBox>(R.id.check_box).isChecked =
            children[position].is_selected == 1


        if (children[position].is_selected == 1) {
            holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                ContextCompat.getColorStateList(holder.itemView.context, R.color.Orange)
        }



        // Rows with at least one child get a nested adapter, an expand toggle and cascading
        // selection; the else branch handles leaf rows.
        if (children[position].children != null && children[position].children!!.isNotEmpty()) {
            // A new nested adapter over the same Tree objects is created on every bind, so it
            // shows the flags as they are at that moment.
            adapter = children[position].children?.let {
                SubCatigoriesFilterAdapter(
                    it,
                    isOriginalList, children, position,
                    holder.itemView.findViewById<CheckBox>(
                        R.id.check_box
                    )
                )
            }!!
            holder.itemView.findViewById<RecyclerView>(R.id.subCatigoryrecycler).adapter = adapter
            adaptersMap.put(children[position].name, adapter)

            holder.itemView.findViewById<ConstraintLayout>(R.id.itemLayout).setOnClickListener {


                // If the nested list is not VISIBLE, it is shown with the minus icon; if it is
                // VISIBLE, it becomes GONE with the plus icon.
                if (holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility != View.VISIBLE) {
                    holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<ImageView>(R.id.plus_icon_add)
                        .setImageResource(
                            R.drawable.ic_minus_icon_category_filter
                        )
                    isSelected = 0

                } else {
                    holder.itemView.findViewById<ImageView>(R.id.plus_icon_add).setImageResource(
                        R.drawable.ic_categories_filter_plus_icon
                    )
                    holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility =
                        View.GONE
                    isSelected = 1

                }

            }



            // While isOriginalList is true, a selected parent marks all its children selected and
            // an unselected parent leaves them as they are. Once it is false, the children always
            // copy the parent. Example: an unselected parent whose children are flagged 1,0 keeps
            // 1,0 before any tap, but gets 0,0 after a tap has cleared isOriginalList.
            if (isOriginalList) {
                if (children[position].is_selected == 1) {
                    for (i in 0..children[position].children!!.size - 1) {
                        children[position].children!![i].is_selected = 1
                        Log.d("subcategoreis " + position, i.toString())

                    }
                }

            } else {
                if (children[position].is_selected == 1) {
                    for (i in 0..children[position].children!!.size - 1) {
                        children[position].children!![i].is_selected = 1
                        Log.d("subcategoreis " + position, i.toString())
                    }
                } else {
                    for (i in 0..children[position].children!!.size - 1) {
                        children[position].children!![i].is_selected = 0
                        Log.d("categoreis " + position, i.toString())

                    }

                }
            }

            holder.itemView.findViewById<CheckBox>(R.id.check_box)
                .setOnCheckedChangeListener { buttonView, isChecked ->
                    holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                        ContextCompat.getColorStateList(holder.itemView.context, R.color.gray)
                    // isPressed is true only for a touch on this checkbox. Programmatic changes,
                    // such as a child setting parentCheckBox.isChecked = false, therefore only
                    // regray the tint and skip the flag writes.
                    if (buttonView.isPressed) {
                        // From here on, this adapter's binds use the two-way propagation above,
                        // and nested adapters built afterwards also receive false.
                        isOriginalList = false
                        adapterList = adaptersMap.values.toMutableList()



                        if (isChecked) {
                            for (i in 0..children[position].children!!.size - 1) {
                                children[position].children!![i].is_selected = 1
                                Log.d("subcategoreis " + position, i.toString())

                            }

                            children[position].is_selected = 1
                            holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                                ContextCompat.getColorStateList(
                                    holder.itemView.context,
                                    R.color.Orange
                                )


                            // Rebinding every row recreates the nested adapters, so the children
                            // pick up the flags just written.
                            this.notifyDataSetChanged()


                        } else {

                            for (i in 0..children[position].children!!.size - 1) {
                                children[position].children!![i].is_selected = 0
                                Log.d("subcategoreis " + position, i.toString())
                            }
                            children[position].is_selected = 0
                            // Only the parent's flag is cleared here, not its checkbox.
                            parentPosition?.let {
                                if (parent?.get(it) != null) {
                                    parent[it].is_selected = 0

                                }
                            }
                            this.notifyDataSetChanged()


                        }
                        if (children[position].is_selected == 1) {
                            for (i in 0..children[position].children!!.size - 1) {
                                children[position].children!![i].is_selected = 1
                                Log.d("subcategoreis " + position, i.toString())
                            }
                        } else {
                            for (i in 0..children[position].children!!.size - 1) {
                                children[position].children!![i].is_selected = 0
                                Log.d("subcategoreis " + position, i.toString())
                            }
                        }


                    }


                }
        } else {
            // Leaf rows hide the expand icon. setTextAppearance(int) exists only from API 23, so
            // older devices keep the layout's text style and size.
            holder.itemView.findViewById<ImageView>(R.id.plus_icon_add).visibility = View.GONE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.itemView.findViewById<TextView>(R.id.categories_id).setTextAppearance(R.style.PoppinsRegular)
                holder.itemView.findViewById<TextView>(R.id.categories_id).textSize = 16.0f
            }

            // A tap anywhere on the row goes through performClick, which toggles the checkbox and
            // runs the listener below.
            holder.itemView.findViewById<ConstraintLayout>(R.id.itemLayout).setOnClickListener {
                holder.itemView.findViewById<CheckBox>(R.id.check_box).performClick()
            }
            holder.itemView.findViewById<CheckBox>(R.id.check_box)
                .setOnCheckedChangeListener { buttonView, isChecked ->

                    if (isChecked) {
                        children[position].is_selected = 1
                        holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                            ContextCompat.getColorStateList(holder.itemView.context, R.color.Orange)
                    } else {
                        children[position].is_selected = 0
                        holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                            ContextCompat.getColorStateList(holder.itemView.context, R.color.gray)
                        // Unchecking a leaf clears both the parent's checkbox and its flag. The
                        // parent's own listener then runs, but because the change is not a press,
                        // it only resets the tint.
                        parentPosition?.let {
                            if (parent?.get(it) != null) {
                                parentCheckBox?.isChecked = false
                                parent[it].is_selected = 0

                            }
                        }
                    }
                }
        }
    }
}
