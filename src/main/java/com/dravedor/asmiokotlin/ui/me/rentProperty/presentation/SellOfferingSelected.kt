/*
 * Mirrors RentOfferingSelected for choosing sell: the sell border gets darkGreen, the rent border
 * goes back to offeringTypeBgColor, the button is painted black and enabled, and simple becomes
 * true.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.dravedor.asmiokotlin.ui.theme.black
import com.dravedor.asmiokotlin.ui.theme.darkGreen
import com.dravedor.asmiokotlin.ui.theme.offeringTypeBgColor

internal class SellOfferingSelected(
    private val sellBorderColor: MutableState<Color>,
    private val buttonBG: MutableState<Color>,
    private val rentBorderColor: MutableState<Color>,
    private val buttonState: MutableState<Boolean>,
    private val simple: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        OnCreateViewState.setSellBorderColor(sellBorderColor, darkGreen)
        OnCreateViewState.setButtonBG(buttonBG, black)
        OnCreateViewState.setRentBorderColor(rentBorderColor, offeringTypeBgColor)
        OnCreateViewState.setButtonState(buttonState, true)
        // true marks the sell choice and is the value NavigateToPropertyType sends in its bundle.
        OnCreateViewState.setSimple(simple, true)
    }
}
