/*
 * Lists cities in a RecyclerView, one row per cityData, and reports taps through
 * OnItemClickedInterface. Each bound row starts with its check mark hidden, and a tap passes the
 * city's name and id to the listener and then shows that row's check mark.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.SelectYourAreaItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cityData

class CitiesAdapter(
    var citiesList : ArrayList<cityData>,
    var onItemClicked: OnItemClickedInterface,
) :
    RecyclerView.Adapter<CitiesAdapter.ViewHolder>() {
    /**
     * Holds only the most recently inflated row's binding, so onBindViewHolder reads the holder's
     * own binding instead.
     */
    private lateinit var binding: SelectYourAreaItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = SelectYourAreaItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = citiesList[position]
        // Bind to this holder's views, not the last inflated ones
        val binding = holder.itemBinding
        binding.cityName.text = city.name
        // Hiding on every bind stops a recycled holder from keeping a check mark it showed for
        // another city.
        binding.CheckMark.visibility = View.GONE
        binding.root.setOnClickListener {
            onItemClicked.onCityClicked(city.name, city.id)

            binding.CheckMark.visibility = View.VISIBLE

        }


    }

    override fun getItemCount(): Int {
        return citiesList.size
    }


    /**
     * Keeps each row's binding with its holder, so binding reaches that row's views.
     */
    class ViewHolder(val itemBinding: SelectYourAreaItemLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface OnItemClickedInterface{
        fun onCityClicked(name: String, cityID:Int)
    }
}
