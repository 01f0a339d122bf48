/*
 * Acts as a click handler that reads the simple flag when it runs and passes it under the "simple"
 * key while navigating from the offering-type screen to the property-type screen.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.fragment.findNavController

internal class NavigateToPropertyType(
    private val fragment: ChooseOfferingTypeFragment,
    private val simple: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        Bundle().apply {
            putBoolean("simple", OnCreateViewState.getSimple(simple))
        }.also { bundle ->
            fragment.findNavController().navigate(com.dravedor.asmiokotlin.R.id.from_chooseOfferingType_to_propertyType, bundle)
        }
    }
}
