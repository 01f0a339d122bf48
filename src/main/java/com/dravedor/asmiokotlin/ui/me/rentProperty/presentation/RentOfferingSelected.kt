/*
 * Handles choosing rent: it gives the rent border darkGreen, returns the sell border to
 * offeringTypeBgColor, paints the button black and enables it, and sets simple to false, which
 * NavigateToPropertyType later forwards.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.dravedor.asmiokotlin.ui.theme.black
import com.dravedor.asmiokotlin.ui.theme.darkGreen
import com.dravedor.asmiokotlin.ui.theme.offeringTypeBgColor

internal class RentOfferingSelected(
    private val rentBorderColor: MutableState<Color>,
    private val buttonBG: MutableState<Color>,
    private val sellBorderColor: MutableState<Color>,
    private val buttonState: MutableState<Boolean>,
    private val simple: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        OnCreateViewState.setRentBorderColor(rentBorderColor, darkGreen)
        OnCreateViewState.setButtonBG(buttonBG, black)
        OnCreateViewState.setSellBorderColor(sellBorderColor, offeringTypeBgColor)
        OnCreateViewState.setButtonState(buttonState, true)
        // false is the rent value of simple, while SellOfferingSelected writes true.
        OnCreateViewState.setSimple(simple, false)
    }
}
