/*
 * ViewHolder base that sizes its card from the screen width when it is constructed. The card width
 * is widthDecimal percent of the display width, split across widthDivision columns, and its height
 * is that width times heightDecimal. The inner RelativeLayout gets the same width and
 * imageHeightDecimal percent of the card height.
 */
package com.dravedor.asmiokotlin.general

import android.graphics.Point
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

open class AspectRationForCard(
    itemView: View,
    val activity: MainActivity,
    widthDecimal: Double,
    heightDecimal: Double,
    widthDivision: Float,
    imageHeightDecimal: Double,
    marginBottom: Int
) : RecyclerView.ViewHolder(itemView) {
    init {
        val display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        // For example, a 1080 px display with widthDecimal 90 and widthDivision 2 gives 486. With
        // heightDecimal 1.2 the height is 583 after truncation, and with imageHeightDecimal 60 the
        // image area is 349.
        val widthFirst = size.x.toFloat() * widthDecimal / 100 / widthDivision
        val heightFirst = (heightDecimal * widthFirst).toInt()
        val marginLeft = itemView.context.resources.getInteger(R.integer.marginLeft)
        val marginRight = itemView.context.resources.getInteger(R.integer.marginRight)
        // These are FrameLayout params, so the MainCardView's parent has to be a FrameLayout. The
        // left margin is a fixed 30 px.
        val params = FrameLayout.LayoutParams(widthFirst.toInt(), heightFirst)
        params.setMargins(30, 0, 0, marginBottom)
        itemView.findViewById<CardView>(R.id.MainCardView).layoutParams = params
        val paramsOverlap = RelativeLayout.LayoutParams(
            widthFirst.toInt(),
            (imageHeightDecimal * heightFirst / 100).toInt()
        )
        itemView.findViewById<RelativeLayout>(R.id.FrameLayout).layoutParams = paramsOverlap
    }
}
