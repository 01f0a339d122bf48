package com.dravedor.asmiokotlin.ui.productDetails

import com.dravedor.asmiokotlin.R
import dagger.hilt.android.AndroidEntryPoint

// Full-screen image viewer of a product; nothing in the app opens it (the album uses AlbumFullScreen).
@AndroidEntryPoint
class FullScreenFragment : Hilt_FullScreenFragment(R.layout.fragment_full_screen)
