/*
 * No-argument function returning the activity's default ViewModelProvider.Factory, read from the
 * activity on each invoke rather than captured at construction.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivitySpecialInlinedViewModelsDefaultClosure7(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
