/*
 * Shows a single points card built from one DynamicPointsModel. The title, description and button
 * text come from the model. The button either opens the mail popup or navigates to the points
 * screen, depending on is_login. updateList swaps in a new model and redraws the card.
 */
package com.dravedor.asmiokotlin.ui.adapters.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.model.DynamicPointsModel

class DynamicPointsAdapter(var dynamicPointsModel: DynamicPointsModel?, val context:Context) :
    RecyclerView.Adapter<DynamicPointsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view :View = LayoutInflater.from(parent.context).inflate(R.layout.points_layout_item,parent,false)
        return DynamicPointsAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Must run before the fields below are read, because they are lateinit and are only
        // assigned here.
        holder.bindData()
        holder.description.text = dynamicPointsModel?.desc
        holder.pointsButton.text =  dynamicPointsModel?.bttn
        holder.title.text= dynamicPointsModel?.title
        holder.pointsButton.setOnClickListener {
            // Only an is_login of 0 shows the popup; any other value, including a null model,
            // navigates. The context must be a MainActivity for this cast to succeed.
            if (dynamicPointsModel?.is_login==0){
                (context as MainActivity).showAndHideMailPopup(true)
            }else{
                it.findNavController().navigate(R.id.from_explore_to_points)
            }        }

    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(dynamicPointsModel: DynamicPointsModel?){
        this.dynamicPointsModel=dynamicPointsModel
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        // Always one card, even when the model is null; the three texts are then set to null.
        return 1
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var title: TextView
        lateinit var description :TextView
        lateinit var pointsButton : Button
        /**
         * Looks up the three views by id and is called again on every bind.
         */
        fun bindData() {
            title = itemView.findViewById(R.id.points_count)
            description = itemView.findViewById(R.id.points_price_count)
            pointsButton = itemView.findViewById(R.id.show_my_pts)

        }
    }
}
