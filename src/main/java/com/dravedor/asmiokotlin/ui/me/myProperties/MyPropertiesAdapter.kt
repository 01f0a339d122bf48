package com.dravedor.asmiokotlin.ui.me.myProperties

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.MypropertyItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.myProperties.data.myPropertiesModel
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import kotlinx.android.synthetic.main.myproperty_item_layout.view.*

class MyPropertiesAdapter(
    var list: List<myPropertiesModel>,
    val activity: MainActivity,
    val onItemClicked: OnItemClicked,
) :
    RecyclerView.Adapter<MyPropertiesAdapter.ViewHolder>() {

    private lateinit var binding: MypropertyItemLayoutBinding

    class ViewHolder(itemBinding: MypropertyItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

    }

    interface OnItemClicked {
        fun onItemClicked(id: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        binding = MypropertyItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.itemView.apply {
            clipToOutline = true
            Glide.with(context)
                .load(item.base_image.original_image_url)
                .placeholder(R.drawable.ic_product_details_placeholder)
                .into(ProductImgID)
            if (!item.main.isNullOrEmpty()) {
                propertySpecs.adapter = PropertySpecsAdapter(item.main, activity)
            }
            when (item.status) {
                "approved" -> {
                    requestStatus.text = context.getString(R.string.approved)
                    requestStatus.setTextColor(Color.parseColor("#016040"))
                }
                "declined" -> {
                    requestStatus.text = context.getString(R.string.requestDecliend)
                    requestStatus.setTextColor(ContextCompat.getColor(context, R.color.Red))
                }
                "pending" -> {
                    requestStatus.text = context.getString(R.string.pendingApprovel)
                }
            }

            propertyLocation.text =
                "${item.area}, ${item.city}"
            propertyFeatures.text = "${item.type}, ${item.product_type}"
            propertyPriceTVID.text = item.base_price
            propertyPricePer.text =
                item.currency_code + " / " + context.getString(R.string.night)
            requestStatus.text = item.status
            this.setOnClickListener {
                item.id?.let { id -> onItemClicked.onItemClicked(id) }
            }
        }
    }


    private fun getTenCharPerLineString(value: String): String {
        var tempStr = value;
        var str = ""; //FinalStringWith Line Breaks
        while (tempStr.length > 16) {
            val subStr = tempStr.substring(0, 16);
            str = str + subStr + "\n";
            tempStr = tempStr.substring(16);
        }
        str = str + tempStr.substring(0)
        return str
    }

    override fun getItemCount() = list.size
}
