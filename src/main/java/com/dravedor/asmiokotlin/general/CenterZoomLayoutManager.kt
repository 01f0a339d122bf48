/*
 * LinearLayoutManager that rescales the visible children after each scroll, by their distance from
 * the list's center along the scroll axis. Scale falls linearly from 1 at the center to 0.85 at
 * 90% of the half-extent, and stays at 0.85 beyond that. Vertical lists scale both axes, while
 * horizontal lists scale only the height. Scaling runs only inside the scroll callbacks, so
 * children keep their current scale until a scroll happens.
 */
package com.dravedor.asmiokotlin.general

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

class CenterZoomLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    /**
     * The minimum scale is 1 - 0.15 = 0.85.
     */
    private val mShrinkAmount = 0.15f
    /**
     * The distance from the center, as a fraction of the half-extent, past which a child shrinks
     * no further.
     */
    private val mShrinkDistance = 0.9f
    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return if (orientation == VERTICAL) {
            val scrolled = super.scrollVerticallyBy(dy, recycler, state)
            val midpoint = height / 2f
            val d0 = 0f
            val d1 = mShrinkDistance * midpoint
            val s0 = 1f
            val s1 = 1f - mShrinkAmount
            // Shrink children the further they are from the vertical center
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val childMidpoint =
                    (getDecoratedBottom(child!!) + getDecoratedTop(child)) / 2f
                val d = min(d1.toDouble(), abs((midpoint - childMidpoint).toDouble())).toFloat()
                // For a height of 1000, the midpoint is 500 and d1 is 450. A child centered at 275
                // has d = 225, so its scale is 1 + 225 * (-0.15) / 450 = 0.925.
                val scale = s0 + (d - d0) * (s1 - s0) / (d1 - d0)
                child.scaleX = scale
                child.scaleY = scale
            }
            scrolled
        } else {
            // Scrolling on the axis this orientation does not use reports 0 pixels consumed.
            0
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        return if (orientation == HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            val midpoint = width / 2f
            val d0 = 0f
            val d1 = mShrinkDistance * midpoint
            val s0 = 1f
            val s1 = 1f - mShrinkAmount
            // Only the height shrinks with distance from the horizontal center
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val childMidpoint =
                    (getDecoratedRight(child!!) + getDecoratedLeft(child)) / 2f
                val d = min(d1.toDouble(), abs((midpoint - childMidpoint).toDouble())).toFloat()
                val scale = s0 + (d - d0) * (s1 - s0) / (d1 - d0)
                child.scaleY = scale
            }
            scrolled
        } else {
            0
        }
    }
}
