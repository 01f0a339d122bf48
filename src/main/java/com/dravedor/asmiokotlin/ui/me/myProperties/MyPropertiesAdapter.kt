/*
 * Fills each row of a list of the user's properties from a myPropertiesModel. Each row gets a
 * Glide-loaded image, a nested PropertySpecsAdapter for the item's main specs, a status label,
 * location, type, price and a per-night currency line. The adapter never changes the list it is
 * given; the host appends to that same list and calls notifyDataSetChanged. Tapping a row passes
 * the item's id back through OnItemClicked, which the host implements.
 */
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

class MyPropertiesAdapter(
    var list: List<myPropertiesModel>,
    val activity: MainActivity,
    val onItemClicked: OnItemClicked,
) :
    RecyclerView.Adapter<MyPropertiesAdapter.ViewHolder>() {

    /**
     * Holds only the binding of the most recently inflated row. It is overwritten each time a
     * holder is created, so it does not stand for any particular row.
     */
    private lateinit var binding: MypropertyItemLayoutBinding

    class ViewHolder(itemBinding: MypropertyItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

    }

    /**
     * The host implements this callback, and it receives the tapped item's id rather than its
     * adapter position.
     */
    interface OnItemClicked {
        fun onItemClicked(id: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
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
            // The binding is rebuilt from this holder's own view instead of using the shared
            // field, which may belong to a different row.
            val binding = MypropertyItemLayoutBinding.bind(this)
            // Clips the row's contents, including the loaded image, to the view's outline.
            clipToOutline = true
            Glide.with(context)
                .load(item.base_image.original_image_url)
                .placeholder(R.drawable.ic_product_details_placeholder)
                .into(binding.ProductImgID)
            // Clearing the adapter when main is null or empty keeps a recycled row from showing
            // the specs of the item it displayed before.
            if (!item.main.isNullOrEmpty()) {
                binding.propertySpecs.adapter = PropertySpecsAdapter(item.main, activity)
            } else {
                binding.propertySpecs.adapter = null
            }
            // A status string other than approved, declined or pending matches no branch and
            // leaves the label as it was here.
            when (item.status) {
                "approved" -> {
                    binding.requestStatus.text = context.getString(R.string.approved)
                    binding.requestStatus.setTextColor(Color.parseColor("#016040"))
                }
                "declined" -> {
                    binding.requestStatus.text = context.getString(R.string.requestDecliend)
                    binding.requestStatus.setTextColor(ContextCompat.getColor(context, R.color.Red))
                }
                "pending" -> {
                    binding.requestStatus.text = context.getString(R.string.pendingApprovel)
                }
            }

            binding.propertyLocation.text =
                "${item.area}, ${item.city}"
            binding.propertyFeatures.text = "${item.type}, ${item.product_type}"
            binding.propertyPriceTVID.text = item.base_price
            // For a currency_code of USD this shows "USD / " followed by the localized night
            // string.
            binding.propertyPricePer.text =
                item.currency_code + " / " + context.getString(R.string.night)
            binding.requestStatus.text = item.status
            this.setOnClickListener {
                // A row whose id is null ignores taps instead of reporting a value.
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

    /**
     * Counts whatever the list holds at the moment, so rows the host appends appear once it calls
     * notifyDataSetChanged.
     */
    override fun getItemCount() = list.size
}
