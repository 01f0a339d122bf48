package com.dravedor.asmiokotlin.ui.home.searchProperty.adapters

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

/**
 * Binds each property spec to a row that shows an icon and a "value key" label. Icons whose
 * address contains ".svg" load through GlideToVectorYou using the activity, and all other icons
 * load with plain Glide. The list is fixed at construction, and a null list gives no rows.
 */
class MainSpecsAdapter(
    val list: ArrayList<MainSpecsDataClass>?,
    val activity: MainActivity
) : RecyclerView.Adapter<MainSpecsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.property_specs_property_details_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list?.get(position)
        val image = data?.image

        // SVG icons need the vector loader; everything else goes through plain Glide
        val isSvg = image?.contains(".svg") == true
        // The check matches ".svg" anywhere in the address, so a URL such as "icon.svg?v=2" still
        // takes the vector path.
        if(isSvg){
            GlideToVectorYou
                .init()
                .with(activity)
                .withListener(object : GlideToVectorYouListener {
                    override fun onLoadFailed() {
                    }

                    override fun onResourceReady() {
                    }
                })
                .load(Uri.parse(data?.image), holder.itemView.findViewById<ImageView>(R.id.icon))
        }else{
            Glide.with(holder.itemView.context).load(data?.image).into(holder.itemView.findViewById<ImageView>(R.id.icon))
        }

        // The value comes first, then one space, then the key, so value "3" and key "Bedrooms"
        // display as "3 Bedrooms".
        holder.itemView.findViewById<TextView>(R.id.text).text = data?.value + " " + data?.key
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return list?.size ?: 0
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
