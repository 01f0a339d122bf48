/*
 * Holds one onboarding page's drawable resource, title and description.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data

import androidx.annotation.DrawableRes

data class SampleOnBoard(
    @DrawableRes val image: Int,
    val title: String,
    val desc: String
)
