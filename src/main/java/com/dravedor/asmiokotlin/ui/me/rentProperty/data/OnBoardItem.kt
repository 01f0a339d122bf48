package com.dravedor.asmiokotlin.ui.me.rentProperty.data

import com.dravedor.asmiokotlin.R

// Pages of the owner onboarding pager (ComposableSingletons$PropertyTypeComposeFragmentKt): image, title, text.
val onBoardItem = listOf(
    SampleOnBoard(R.drawable.ic_prosperity_logo, "List your property", "Sed ut perspiciatis unde omnis iste natus."),
    SampleOnBoard(R.drawable.ic_rent, "Rent", "Lorem ipsum dolor sit amet consetetur."),
    SampleOnBoard(R.drawable.ic_under_construction, "Sell", "The quick, brown fox jumps over a lazy.")
)
