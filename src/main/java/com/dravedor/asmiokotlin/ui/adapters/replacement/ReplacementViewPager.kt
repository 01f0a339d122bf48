/*
 * Pages through missing products, one page each, with a quantity stepper and a nested
 * ReplacementAdapter of candidate replacements. Per-page state is held in lists indexed by page
 * position: the page binding and the chosen quantity. selectedReplacmnets holds one picked
 * replacement per page. Every change to a quantity or a pick reports the whole selection list and
 * quantity list to OnItemClicked. This class also acts as OnSelectProduct, so child adapters send
 * their picks back here, where the page's earlier pick is swapped out and the list re-bound.
 */
package com.dravedor.asmiokotlin.ui.adapters.replacement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.models.replacement.AvailableReplacementProduct
import com.dravedor.asmiokotlin.data.network.models.replacement.ReplacementModel
import com.dravedor.asmiokotlin.databinding.FragmentReplacementBinding

class ReplacementViewPager(
    val context: Context,
    var replacements: ArrayList<ReplacementModel>,
    var onSelectedItem: OnItemClicked
) : PagerAdapter(),ReplacementAdapter.OnSelectProduct{
    lateinit var binding: FragmentReplacementBinding
    lateinit var replacementAdapter:ReplacementAdapter
    var listOfBindings=ArrayList<FragmentReplacementBinding>()

    /**
     * Quantity per page. It starts at itemNumber (1) when a page is first created and is kept if
     * that page is created again.
     */
    var listOfItemCount=ArrayList<Int>()
    var listAdapters=ArrayList <ReplacementAdapter>()
    var itemNumber=1
    var selectedReplacmnets=ArrayList<AvailableReplacementProduct>()

    override fun getCount(): Int {
        return replacements.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.fragment_replacement, container, false) as ViewGroup
        container.addView(view)
        binding= FragmentReplacementBinding.bind(view)

        // A re-created page replaces its stale binding, so the click handlers below update the
        // live views. A new page is appended, which lines up with position only when pages are
        // first created in increasing order.
        if (position < listOfBindings.size) listOfBindings[position] = binding else listOfBindings.add(binding)
        if (position >= listOfItemCount.size) listOfItemCount.add(itemNumber)
        onSelectedItem.onSelectItem(selectedReplacmnets,listOfItemCount)

        Glide.with(context)
            .load(replacements.get(position).base_image.medium_image_url)
            .into(binding.itemLayout.productImage)

        listOfBindings.get(position).itemLayout.productName.text= replacements.get(position).name
        listOfBindings.get(position).itemLayout.priceNumber.text= replacements.get(position).final_price
        listOfBindings.get(position).itemLayout.qtyNumber.text=
            String.format(context.resources.getString(R.string.qty), replacements.get(position).missing_quantity)

           listOfBindings.get(position).plusButton.setOnClickListener {
                listOfItemCount.set(position,listOfItemCount.get(position)+1)
               listOfBindings.get(position).itemNumber.text=listOfItemCount.get(position).toString()
               onSelectedItem.onSelectItem(selectedReplacmnets,listOfItemCount)
           }
        listOfBindings.get(position).minusButton.setOnClickListener {
             // The minus button never takes the quantity below 1. At 1 it stays 1, but the label
             // and callback still refresh.
             if (listOfItemCount.get(position)>1) {
                 listOfItemCount.set(position, listOfItemCount.get(position) - 1)
             }
           listOfBindings.get(position).itemNumber.text=listOfItemCount.get(position).toString()
            onSelectedItem.onSelectItem(selectedReplacmnets,listOfItemCount)

        }
        // Auto-selects the first candidate only when none of this page's candidates is already in
        // selectedReplacmnets. This way, re-creating a page after it was scrolled away keeps the
        // earlier pick.
        if (replacements[position].available_replacement_product.size>0 && selectedReplacmnets.none { it in replacements[position].available_replacement_product }) {
            replacements[position].available_replacement_product[0].isChecked=true
            selectedReplacmnets.add(replacements[position].available_replacement_product[0])
            onSelectedItem.onSelectItem(selectedReplacmnets,listOfItemCount)
        }

        replacementAdapter=ReplacementAdapter(context,replacements[position].available_replacement_product,position,this)
        listOfBindings[position].replacementList.adapter = replacementAdapter
        listAdapters.add(replacementAdapter)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun onSelectProduct(replacement: AvailableReplacementProduct, listPostion: Int) {
        // Removes every candidate of that page from the selection before adding the new one, so
        // each page has one pick. A fresh adapter is then set so the page redraws with the changed
        // isChecked flags.
        selectedReplacmnets.removeAll(replacements[listPostion].available_replacement_product)
        selectedReplacmnets.add(replacement)
        onSelectedItem.onSelectItem(selectedReplacmnets,listOfItemCount)

        replacementAdapter=ReplacementAdapter(
            context,
            replacements[listPostion].available_replacement_product,
            listPostion,
            this
        )
        listOfBindings[listPostion].replacementList.adapter = replacementAdapter
    }

    interface OnItemClicked{
        fun onSelectItem(replacement: List<AvailableReplacementProduct>, listOfItemCount: List<Int>)
    }
}
