/*
 * Binds a list of spec entries, each with a text key and an icon URL, to RecyclerView rows. URLs
 * that contain ".svg" are loaded through GlideToVectorYou; any other URL goes through plain Glide.
 * expandSize swaps the whole list and forces a full redraw, and a null list shows no rows.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYouListener
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productDetails.MainSpecsDataClass
import com.dravedor.asmiokotlin.databinding.SpecsItemLayoutBinding

class SpecsAdapter(var list: ArrayList<MainSpecsDataClass>?, val activity: MainActivity):
    RecyclerView.Adapter<SpecsAdapter.ViewHolder>() {
    /**
     * Holds only the most recently inflated row, which is why onBindViewHolder binds the holder's
     * own view instead.
     */
    lateinit var binding: SpecsItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = SpecsItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val msdc=list?.get(position)
        // bind to this holder's own views, not the last inflated ones
        val itemBinding = SpecsItemLayoutBinding.bind(holder.itemView)
        itemBinding.specsText.setText(msdc?.key)
                // The match looks for ".svg" anywhere in the URL, so "icon.svg?v=2" also takes the
                // vector path.
                if(msdc?.image?.contains(".svg")==true){
                    GlideToVectorYou
                        .init()
                        .with(activity)
                        .withListener(object : GlideToVectorYouListener {
                            override fun onLoadFailed() {
                            }
                            override fun onResourceReady() {

                            }
                        })
                        .load(Uri.parse(msdc?.image),
                            itemBinding.specIcon)
                }else{
                    Glide
                        .with(itemBinding.root.context)
                        .load(msdc?.image)
                        .into(itemBinding.specIcon)
                }


    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound until expandSize supplies a list.
        return list?.size ?: 0
    }

    class ViewHolder(itemBinding: SpecsItemLayoutBinding):
        RecyclerView.ViewHolder(itemBinding.root) {
    }

    /**
     * Replaces the list reference rather than appending, then redraws every row.
     */
    fun expandSize(list: ArrayList<MainSpecsDataClass>?){
        this.list=list
        notifyDataSetChanged()
    }

    /**
     * Both overrides return the base class defaults, giving one view type and no stable ids.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
}
