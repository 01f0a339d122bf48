/*
 * Lists countries with a Glide-loaded logo and a name, and allows one selection. A tap stores that
 * country's id in selectedCountryID, tells EnableGetStartedBtn to enable its button and calls
 * notifyDataSetChanged. Every row then rebinds and shows the check icon only where its id matches.
 */
package com.dravedor.asmiokotlin.ui.adapters.CountryList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.countries.MultipleCountryDataArrayModel
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.ui.me.SelectCountry.EnableGetStartedBtn

class CountryListAdapter (val list: ArrayList<MultipleCountryDataArrayModel>,var enableGetStartedBtn: EnableGetStartedBtn) :
    RecyclerView.Adapter<CountryListAdapter.ViewHolder>() {
    /**
     * 0 means nothing has been chosen yet, so no check icon shows before a tap unless a country
     * has id 0.
     */
    var selectedCountryID = 0
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.select_country_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: MultipleCountryDataArrayModel = list[position]
        Glide.with(holder.itemView.context).load(model.logo_url).into(holder.itemView.findViewById<ImageView>(
            R.id.countryIV))
        holder.itemView.findViewById<TextView>(R.id.countryNameTV).text = model.name
        holder.itemView.findViewById<ConstraintLayout>(R.id.selectedCountryCL).setOnClickListener {
            // This gives instant feedback; the rebind that follows sets every row's icon from
            // selectedCountryID anyway.
            holder.itemView.findViewById<ImageView>(R.id.selectedIV).visible(true)
            selectedCountryID = model.id
            enableGetStartedBtn.isGetStartedBtnEnabled(true)
            notifyDataSetChanged()
        }

        // Both branches are needed because recycled views keep the icon visibility left by their
        // previous item.
        if(model.id == selectedCountryID){
            holder.itemView.findViewById<ImageView>(R.id.selectedIV).visible(true)
        }else{
            holder.itemView.findViewById<ImageView>(R.id.selectedIV).visible(false)
        }
    }

    override fun getItemCount(): Int = list.size
}
