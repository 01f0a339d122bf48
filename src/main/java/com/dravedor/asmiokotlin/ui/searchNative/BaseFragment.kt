package com.dravedor.asmiokotlin.ui.searchNative

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel

// The base the search results screen declares as BaseFragment<ProductListViewModel>: the app's BaseFragment
// (loading hidden on pause, showSnackBar) with the screen's view model type named.
open class BaseFragment<VM : ViewModel>(@LayoutRes contentLayoutId: Int) :
    com.dravedor.asmiokotlin.appAcctivities.BaseFragment(contentLayoutId)
