/*
 * Shows a product's main specs as rows of icon and value text, capped at four rows, loading SVG
 * icons through GlideToVectorYou with the activity and any other image through plain Glide.
 */
package com.dravedor.asmiokotlin.ui.productList.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYouListener
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productDetails.MainSpecsDataClass

class PropertySpecsAdapter(val list:ArrayList<MainSpecsDataClass>?,val activity: MainActivity): RecyclerView.Adapter<PropertySpecsAdapter.ViewHolder>() {
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {



            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.property_specs_item_layout, parent, false))


    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe call only matters in form: with a null list getItemCount is 0, so no row is
        // bound.
        val msdc = list?.get(position)

        holder.itemView.findViewById<TextView>(R.id.subSubCategoryTVID).text = msdc?.value

        // SVG icons need the vector loader, other formats go through plain Glide
        if(msdc != null && msdc.image != null && msdc.image!!.contains(".svg")){

            GlideToVectorYou
                .init()
                .with(activity)
                .withListener(object : GlideToVectorYouListener {
                    override fun onLoadFailed() {

                    }

                    override fun onResourceReady() {

                    }
                })
                .load(Uri.parse(msdc.image), holder.itemView.findViewById<ImageView>(R.id.remove_icon))
        }else{
            Glide.with(holder.itemView.context)
                .load(msdc?.image)
                .into(holder.itemView.findViewById<ImageView>(R.id.remove_icon))
        }
    }

    override fun getItemCount(): Int {
        // Caps the rows shown at four: six specs give 4 rows, three give 3, and a null or empty
        // list gives 0.
        return if(list.isNullOrEmpty()) 0 else { if (list.size > 4) 4 else list.size }

    }

}
