/*
 * Shows a tree of filter categories as nested lists with a checkbox on each row, keeping the
 * selection in the `is_selected` field of the shared `Tree` objects. Rows without children are
 * plain checkable items. A parent row gets its own `CategoriesFilterAdapter` over its children,
 * placed in an inner RecyclerView that a tap on the row shows or hides. Checking a parent writes 1
 * or 0 into the parent and every child, then calls `notifyDataSetChanged()`. That rebind creates a
 * fresh child adapter over the same child objects, so the children show the new state.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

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

class CategoriesFilterAdapter(
    private val tree: List<Tree>, 
    private var isOriginalList: Boolean
) : RecyclerView.Adapter<CategoriesFilterAdapter.ViewHolder>() {

    /**
     * Holds the child adapter created by the most recent parent-row bind; each parent bind
     * replaces it.
     */
    lateinit var adapter: CategoriesFilterAdapter
    /**
     * Records the last expand toggle: 0 after a parent's sub-list is shown, 1 after it is hidden.
     */
    var isSelected = 0
    var adaptersList = ArrayList<SubCatigoriesFilterAdapter>()
    
    class ViewHolder (itemView: View): RecyclerView.ViewHolder(itemView){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.categories_filter_item_layout,parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
       return tree.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

       holder.itemView.findViewById<TextView>(R.id.categories_id).text=tree[position].name

        // A selected row gets an orange checkbox tint.
        if(tree[position].is_selected == 1){
            holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList=ContextCompat.getColorStateList(
                holder.itemView.context,R.color.Orange)
        }

        // The listener is cleared first so that setting `isChecked` on a recycled view does not
        // fire the listener of the row it showed before, which would rewrite that row's `Tree`
        // data.
        holder.itemView.findViewById<CheckBox>(R.id.check_box).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<CheckBox>(R.id.check_box).isChecked = tree[position].is_selected == 1



        // A null or empty `children` list means the row is a leaf.
        if( tree[position].children == null || tree[position].children.isNullOrEmpty() ){
            // if its a subCategory only, not a parent
            holder.itemView.findViewById<ImageView>(R.id.plus_icon_add).visibility=View.GONE

            // Tapping anywhere on the row clicks the checkbox, which flips it and runs its change
            // listener.
            holder.itemView.findViewById<ConstraintLayout>(R.id.itemLayout).setOnClickListener{
                // switch the checkbox it self
                holder.itemView.findViewById<CheckBox>(R.id.check_box).performClick()
            }

            holder.itemView.findViewById<CheckBox>(R.id.check_box).setOnCheckedChangeListener{ button, isChecked ->



            }
        }else {
            // if it is a parent and has children
            adapter = CategoriesFilterAdapter(
                tree[position].children as List<Tree>,
                isOriginalList
            )
            // The child adapter gets the same child `Tree` objects, so `is_selected` values
            // written here are what it binds. It also inherits the current `isOriginalList` flag.
            holder.itemView.findViewById<RecyclerView>(R.id.subCatigoryrecycler).adapter = adapter


            // Each tap flips the sub-list between visible and gone and swaps the plus and minus
            // icons to match.
            holder.itemView.findViewById<ConstraintLayout>(R.id.itemLayout).setOnClickListener {
                // handle the visiblity of the list
                if (holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility != View.VISIBLE) {
                    holder.itemView.findViewById<ImageView>(R.id.plus_icon_add)
                        .setImageResource(R.drawable.ic_minus_icon_category_filter)
                    holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility =View.VISIBLE
                    isSelected = 0
                } else {
                    holder.itemView.findViewById<ImageView>(R.id.plus_icon_add)
                        .setImageResource(R.drawable.ic_categories_filter_plus_icon)
                    holder.itemView.findViewById<ConstraintLayout>(R.id.sub_layout).visibility= View.GONE
                    isSelected = 1
                }
            }

            // Example: a parent with three children, with `isOriginalList` true. If the parent is
            // selected, all three children become 1. If it is not, the children keep their own
            // values. Once the flag is false, unselected parents force their children to 0.
            if(isOriginalList){
                // the list is still untouched: only a selected parent is passed on to its children

                if(tree[position].is_selected == 1){
                    //then all the children is selected.

                    for (i in 0..tree[position].children!!.size-1){
                        tree[position].children!![i].is_selected = 1
                        Log.d("categoreis $position" , i.toString())
                    }
                }
            }else {
                // otherwise the children follow the parent's state
            if(tree[position].is_selected == 1){

                for (i in 0..tree[position].children!!.size-1){
                    tree[position].children!![i].is_selected = 1
                    Log.d("categoreis $position" , i.toString())
                }
            }else {
                for (i in 0..tree[position].children!!.size-1){
                    tree[position].children!![i].is_selected = 0
                    Log.d("categoreis $position" , i.toString())
                }
            }
            }

            // Any check change on a parent clears `isOriginalList` for this adapter. From then on,
            // every parent bound by it pushes its state onto its children, including clearing
            // them.
            holder.itemView.findViewById<CheckBox>(R.id.check_box)
                .setOnCheckedChangeListener { button, isChecked ->
                    // handle each subItem in every parent

                    isOriginalList = false

                    // Children are updated before the parent and before `notifyDataSetChanged()`,
                    // so the rebind reads the final values.
                    if (isChecked) {

                        for (i in 0..tree[position].children!!.size-1){
                            tree[position].children!![i].is_selected = 1
                            Log.d("categoreis clicked $position" , i.toString())
                        }
                        tree[position].is_selected = 1

                        holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                            ContextCompat.getColorStateList(
                                holder.itemView.context,
                                R.color.Orange
                            )

                        // the state of the list item has changed, so refresh all the visible items
                        notifyDataSetChanged()
                    } else {
                        for (i in 0..tree[position].children!!.size-1){
                            tree[position].children!![i].is_selected = 0
                            Log.d("categoreis clicked $position" , i.toString())
                        }

                        tree[position].is_selected = 0

                        holder.itemView.findViewById<CheckBox>(R.id.check_box).buttonTintList =
                            ContextCompat.getColorStateList(holder.itemView.context, R.color.gray)

                        notifyDataSetChanged()
                    }

                    // The parent's stored value now equals `isChecked`, so this pass writes the
                    // same values into the children again.
                    if(tree[position].is_selected == 1){

                        for (i in 0..tree[position].children!!.size-1){
                            tree[position].children!![i].is_selected = 1
                            Log.d("categoreis $position" , i.toString())
                        }
                    }else {
                        for (i in 0..tree[position].children!!.size-1){
                            tree[position].children!![i].is_selected = 0
                            Log.d("categoreis $position" , i.toString())
                        }
                    }

                }


        }
    }
}
