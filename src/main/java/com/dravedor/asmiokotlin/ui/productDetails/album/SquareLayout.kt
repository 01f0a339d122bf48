package com.dravedor.asmiokotlin.ui.productDetails.album

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

// A RelativeLayout whose height always equals its width (square album grid cells).
class SquareLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
