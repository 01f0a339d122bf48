/*
 * No-argument function producing CreationExtras: the optional producer's result is used first, and
 * the activity's default extras are used when the producer is absent or returns null.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivitySpecialInlinedViewModelsDefaultClosure6(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
