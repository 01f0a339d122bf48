/*
 * Builds the pages of a ViewPager tutorial, pairing the image at each index with the string
 * resource at the same index in text. Each page is inflated, filled by Glide and text, then added
 * to the container and returned as its own key, which isViewFromObject and destroyItem rely on.
 * Half a second after page 0 is built, its image is swapped for firstImage.
 */
package com.dravedor.asmiokotlin.ui.adapters.lockerTutorial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LockerTutorialAdapter(
    private var images: ArrayList<Int>? = null,
    private var text: ArrayList<Int>? = null,
    private val firstImage: Int
) :
    PagerAdapter() {

    override fun getCount(): Int {
        // A null images list gives zero pages, so instantiateItem never runs; text needs at least
        // as many entries as images.
        return images?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so a page matches only its
        // own view.
        return view == `object` as ConstraintLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.locker_tutorial_for_adapter_layout, container, false)

        Glide.with(container.context)
            .load(images!![position])
            .into(view.findViewById<ImageView>(R.id.LockImageID))


        // After a short delay, the first page swaps its image for firstImage
        GlobalScope.launch(Dispatchers.Main) {
            // Runs on the main thread after 500 ms, so the first image shows briefly before the
            // swap.
            delay(500)
            // If page 0 was removed before the delay ended, isAttachedToWindow is false and the
            // swap is skipped.
            if (position == 0 && view.isAttachedToWindow)
                Glide.with(container.context)
                    .load(firstImage)
                    .into(view.findViewById<ImageView>(R.id.LockImageID))
        }
        view.findViewById<TextView>(R.id.SliderTextDescriptionID).text =
            view.context.resources.getString(text!![position])
        // The page must be added to the container here before it is returned as the key.
        container.addView(view)

        return view

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }
}
