package com.dravedor.asmiokotlin.general

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

// The ViewPager of the locker tutorial layout.
class CustomViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
