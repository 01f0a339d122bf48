/*
 * Shows a list of countries and marks the one whose name equals selectedCountry with a darker text
 * colour. Tapping a row makes that row's name the new selection and reports its name and code
 * through OnItemClicked. The whole list is then redrawn so the highlight moves to the tapped row.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressCountriesDataArrayModel

/**
 * Rows are matched to selectedCountry by name, not by code, so if two rows share a name both are
 * highlighted.
 */
class CountriesAdapter (val list: ArrayList<AddressCountriesDataArrayModel> , var onItemClicked: OnItemClicked, var selectedCountry: String) : RecyclerView.Adapter<CountriesAdapter.ViewHolder>() {

    interface OnItemClicked{
        fun onAddressCountryItemClicked(country:String, countryCodeString: String)
    }
    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.address_countries_item, viewGroup, false)

        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val model = list[position]
        viewHolder.setData(model.name)


        // Only the first row hides up_view_layout: position 0 shows nothing above it, while
        // position 1 and every later row show it.
        if (position==0){
            viewHolder.itemView.findViewById<View>(R.id.up_view_layout).visibility= View.GONE
        }else{
            viewHolder.itemView.findViewById<View>(R.id.up_view_layout).visibility=  View.VISIBLE
        }

        viewHolder.itemView.setOnClickListener {
            // The selection has to change before notifyDataSetChanged, so the redraw paints the
            // new row black and the old row grey.
            selectedCountry = model.name
            onItemClicked.onAddressCountryItemClicked(model.name,model.code)
            notifyDataSetChanged()

        }

        // Both branches set the colour because a reused row view keeps whatever colour was last
        // applied to it.
        if (model.name == selectedCountry){
            viewHolder.itemView.findViewById<TextView>(R.id.countryTitleTV).setTextColor( ContextCompat.getColor(viewHolder.itemView.context,R.color.BlackColor))

        }
        else{
            viewHolder.itemView.findViewById<TextView>(R.id.countryTitleTV).setTextColor(ContextCompat.getColor(viewHolder.itemView.context,R.color.TabBarUnSelectedColor))
        }


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = list.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun setData(data: String) {
            itemView.findViewById<TextView>(R.id.countryTitleTV).text=data
        }

    }
}
