/*
 * Provides stateless helpers that read or write the value of a Compose MutableState supplied by
 * the caller. Each write makes the composables that read that state recompose, so the
 * offering-type screen redraws its borders, button colour and enabled state.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal object OnCreateViewState {
    fun setRentBorderColor(rentBorderColor: MutableState<Color>, color: Color) {
        rentBorderColor.value = color
    }

    fun setSellBorderColor(sellBorderColor: MutableState<Color>, color: Color) {
        sellBorderColor.value = color
    }

    fun setButtonBG(buttonBG: MutableState<Color>, color: Color) {
        buttonBG.value = color
    }

    fun setButtonState(buttonState: MutableState<Boolean>, it: Boolean) {
        buttonState.value = it
    }

    fun getSimple(simple: MutableState<Boolean>): Boolean {
        return simple.value
    }

    fun setSimple(simple: MutableState<Boolean>, b: Boolean) {
        simple.value = b
    }
}
