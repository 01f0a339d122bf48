/*
 * ViewHolder base that, on construction, sizes its MainBgRLID card. The width is widthDecimal
 * percent of the display width divided by widthDivision, and the height is heightDecimal times
 * that width. The side margins come from the integer resources and the bottom margin is the one
 * passed in.
 */
package com.dravedor.asmiokotlin.general

import android.graphics.Point
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

open class AspectRationForImageCard(
    itemView: View,
    val activity: MainActivity,
    widthDecimal: Double,
    heightDecimal: Double,
    widthDivision: Float,
    marginBottom: Int,
    marginLeft: Int,
    marginRight: Int,
) : RecyclerView.ViewHolder(itemView) {
    init {
        val marginLeft = itemView.context.resources.getInteger(R.integer.marginLeft)
        val marginRight = itemView.context.resources.getInteger(R.integer.marginRight)
        val display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        // Fractions are dropped only at toInt. For example, 720 px, 50 and 3 give a width of 120,
        // and a heightDecimal of 1.5 then gives a height of 180.
        val widthFirst = size.x.toFloat() * widthDecimal / 100 / widthDivision
        val heightFirst = (heightDecimal * widthFirst).toInt()
        val params = FrameLayout.LayoutParams(widthFirst.toInt(), heightFirst)
        params.setMargins(marginLeft, 0, marginRight, marginBottom)
        itemView.findViewById<CardView>(R.id.MainBgRLID).layoutParams = params
    }
}
