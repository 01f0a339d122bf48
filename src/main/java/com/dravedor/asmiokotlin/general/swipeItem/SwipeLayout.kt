/*
 * A row layout that lets the user drag its last child sideways to reveal its first child. A
 * ViewDragHelper handles touch: the layout passes touch events to it, and it calls back into the
 * callback object, which limits movement to the width of the revealed view. On release, the
 * callback decides whether to settle fully open or fully closed. isOpen changes only when the drag
 * comes to rest, and listeners hear about the start of a drag, each move, the release, and the
 * final open or close.
 */
package com.dravedor.asmiokotlin.general.swipeItem

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper

// A list row whose top child (the last one) can be dragged to the left to uncover the child under it
// (the first one, e.g. the edit / delete buttons), telling its listeners about each step of the swipe.
class SwipeLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * When false, the surface cannot be captured and touches go to the normal FrameLayout
     * handling.
     */
    var isSwipeEnabled = true

    private val swipeListeners = ArrayList<SwipeListener>()
    /**
     * Updated only when the helper goes idle, so during a drag it still holds the state from
     * before the drag.
     */
    private var isOpen = false

    interface SwipeListener {
        fun onStartOpen(layout: SwipeLayout)
        fun onOpen(layout: SwipeLayout)
        fun onStartClose(layout: SwipeLayout)
        fun onClose(layout: SwipeLayout)
        fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int)
        fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float)
    }

    fun addSwipeListener(listener: SwipeListener) {
        swipeListeners.add(listener)
    }

    /**
     * With fewer than two children there is nothing to uncover, so there is no draggable surface.
     */
    private fun surfaceView(): View? = if (childCount > 1) getChildAt(childCount - 1) else null

    /**
     * The swipe distance equals the width of the first child. For example, a 200px button strip
     * lets the surface move 200px.
     */
    private fun dragDistance(): Int = if (childCount > 1) getChildAt(0).width else 0

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean =
            isSwipeEnabled && child == surfaceView()

        override fun getViewHorizontalDragRange(child: View): Int = dragDistance()

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            left.coerceIn(-dragDistance(), 0)

        // Returns the current top, so vertical drags never move the surface.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            for (listener in swipeListeners) {
                // Uses the state from before this drag, so grabbing an open row reports
                // onStartClose.
                if (isOpen) listener.onStartClose(this@SwipeLayout) else listener.onStartOpen(this@SwipeLayout)
            }
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            for (listener in swipeListeners) listener.onUpdate(this@SwipeLayout, left, top)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            for (listener in swipeListeners) listener.onHandRelease(this@SwipeLayout, xvel, yvel)
            // Any leftward fling opens, and any rightward fling closes. With no velocity, the row
            // opens past halfway: with a distance of 200, a release at -120 is below -100 and
            // opens, while a release at -80 closes.
            val open = xvel < 0 || (xvel == 0f && releasedChild.left < -dragDistance() / 2)
            // This starts a settle animation that computeScroll keeps running frame by frame.
            dragHelper.settleCapturedViewAt(if (open) -dragDistance() else 0, releasedChild.top)
            invalidate()
        }

        override fun onViewDragStateChanged(state: Int) {
            if (state != ViewDragHelper.STATE_IDLE) return
            val left = surfaceView()?.left ?: return
            // The left != 0 check stops a zero drag distance from counting as open. Listeners fire
            // only when the state actually changes.
            if (left == -dragDistance() && left != 0 && !isOpen) {
                isOpen = true
                for (listener in swipeListeners) listener.onOpen(this@SwipeLayout)
            } else if (left == 0 && isOpen) {
                isOpen = false
                for (listener in swipeListeners) listener.onClose(this@SwipeLayout)
            }
        }
    })

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isSwipeEnabled && dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isSwipeEnabled) return super.onTouchEvent(event)
        dragHelper.processTouchEvent(event)
        // Returning true keeps the move and up events of this gesture coming to the helper.
        return true
    }

    override fun computeScroll() {
        // Asks for another frame until the settle animation started on release is finished.
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation()
    }
}
