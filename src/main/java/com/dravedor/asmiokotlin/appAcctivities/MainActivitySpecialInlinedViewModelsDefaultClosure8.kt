/*
 * No-argument function returning the activity's ViewModelStore, read from the activity on each
 * invoke rather than captured at construction.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivitySpecialInlinedViewModelsDefaultClosure8(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
