package com.dravedor.asmiokotlin.ui.adapters.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.imageSlider.ImageSliderDataArrayModel
import com.dravedor.asmiokotlin.databinding.ImageSliderLayoutForAdapterBinding

// Pages of the image slider at the top of the explore screen, one image url per page.
class ImageSliderPagerAdapter(
    private var images: ArrayList<String>? = null,
    val activity: MainActivity
) : PagerAdapter() {

    override fun getCount(): Int {
        return images?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ImageSliderLayoutForAdapterBinding.inflate(LayoutInflater.from(activity), container, false)
        Glide.with(activity)
            .load(images!![position])
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(binding.TopDealsProductImg)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // The slider shows the images; the slider items that may come along are not needed for that.
    @SuppressLint("NotifyDataSetChanged")
    fun updateImageSliderList(images: ArrayList<String>?, sliderObject: List<ImageSliderDataArrayModel>?) {
        this.images = images
        notifyDataSetChanged()
    }
}
