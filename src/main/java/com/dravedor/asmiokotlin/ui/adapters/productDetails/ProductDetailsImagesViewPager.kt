/*
 * A PagerAdapter whose pages are one inflated image view each, loaded with Glide from the url at
 * that position and showing a placeholder drawable until the load finishes. The pager asks
 * getCount for the page count, instantiateItem to build and attach a page, isViewFromObject to
 * match a page to its key, and destroyItem to detach it; the page's root view serves as its own
 * key.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.databinding.ImagesViewPagerBinding
import com.dravedor.asmiokotlin.ui.productDetails.FullScreenViewModel

// Header slider of a property's images; a tap remembers the image in fullScreenViewModel and runs onImageClicked.
class ProductDetailsImagesViewPager(
    val activity: MainActivity,
    var images: ArrayList<ProductImages>,
    val fullScreenViewModel: FullScreenViewModel,
    val onImageClicked: () -> Unit
) : PagerAdapter() {

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page root itself, so an identity check is
        // enough.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ImagesViewPagerBinding.inflate(LayoutInflater.from(activity), container, false)
        Glide.with(activity)
            .load(images[position].url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(binding.productImages)
        binding.root.setOnClickListener {
            // Both fields are set before onImageClicked runs, so the callback can read the chosen
            // list and index from fullScreenViewModel.
            fullScreenViewModel.imagesList = images
            fullScreenViewModel.imagePosition = position
            onImageClicked()
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view that instantiateItem returned, hence the cast.
        container.removeView(`object` as View)
    }
}
