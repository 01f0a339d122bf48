/*
 * Callback for reporting whether a get-started button should be enabled.
 */
package com.dravedor.asmiokotlin.ui.me.SelectCountry

interface EnableGetStartedBtn {

    fun isGetStartedBtnEnabled(enabled : Boolean)
}
