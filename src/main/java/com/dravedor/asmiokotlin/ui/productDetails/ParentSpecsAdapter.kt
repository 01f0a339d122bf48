/*
 * Shows product specifications as titled sections in a RecyclerView, with one row per name in
 * specsArray. Each row's nested list gets a SpecsAdapter built from that name's entries in
 * specsMap. Sections with more than six entries start collapsed to their first six, and a
 * read-more button switches between that slice and the full list.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productDetails.MainSpecsDataClass
import com.dravedor.asmiokotlin.databinding.ParentSpecsItemLayoutBinding

class ParentSpecsAdapter(val specsMap: Map<String, ArrayList<MainSpecsDataClass>>,  val specsArray: Array<String>?,
                         val activity: MainActivity) : RecyclerView.Adapter<ParentSpecsAdapter.ViewHolder>() {


    class ViewHolder(itemBinding: ParentSpecsItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    /**
     * Reassigned on every inflate, so it holds the most recently created row's binding;
     * onBindViewHolder reads only its context.
     */
    lateinit var binding: ParentSpecsItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        binding = ParentSpecsItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(
            binding
        )
    }




    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Null when specsArray is null or when the name has no entry in specsMap; the title still
        // shows and the nested adapter receives null.
        val sectionData = specsArray?.get(position)?.let { specsMap[it] }

        val context = binding.root.context

        holder.itemView.findViewById<TextView>(R.id.sectionTitle).text = specsArray?.get(position) ?: ""

        val adapter = SpecsAdapter(sectionData, activity)

        holder.itemView.findViewById<RecyclerView>(R.id.parentRecycler).adapter = adapter

        sectionData?.let {
            // For example, 9 entries show indices 0..5 first; sections of six or fewer set up no
            // collapse or button handler.
            if (sectionData.size > 6) {


                holder.itemView.findViewById<View>(R.id.viewMoreOverView).isVisible = true
                holder.itemView.findViewById<LinearLayout>(R.id.readMoreBtn).isVisible = true
                // Captured by the click listener below, so the expanded state belongs to this bind
                // and starts collapsed each time the row is bound.
                var isExpand = false


                // The inclusive range 0..5 yields six items, which always exist because the size
                // is above six.
                val partOfArray = ArrayList(sectionData.slice(0..5))
                adapter.expandSize(partOfArray)

                holder.itemView.findViewById<LinearLayout>(R.id.readMoreBtn).setOnClickListener {


                    if (!isExpand) {
                        holder.itemView.findViewById<View>(R.id.viewMoreOverView).isVisible = false
                        isExpand = true
                        holder.itemView.findViewById<MaterialTextView>(R.id.readMoreText).text = "Read less"

                        // Expanding hides the overlay and hands the nested adapter every entry.
                        adapter.expandSize(sectionData)
                    } else {
                        isExpand = false
                        holder.itemView.findViewById<MaterialTextView>(R.id.readMoreText).text =
                            context.getString(R.string.read_more)
                        // Collapsing rebuilds the six-item slice and shows the overlay again.
                        val partOfArray = ArrayList(sectionData.slice(0..5))

                        adapter.expandSize(partOfArray)

                        holder.itemView.findViewById<View>(R.id.viewMoreOverView).isVisible = true
                    }

                }

            }
        }


    }


    // return the number of the items in the list
    override fun getItemCount(): Int {
        // A null specsArray yields zero rows.
        return specsArray?.size ?: 0
    }

    /**
     * Both overrides return the default RecyclerView values.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
}
