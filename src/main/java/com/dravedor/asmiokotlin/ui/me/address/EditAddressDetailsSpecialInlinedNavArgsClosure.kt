/*
 * Returns the fragment's arguments Bundle on demand and throws IllegalStateException when the
 * fragment has none.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.os.Bundle
import androidx.fragment.app.Fragment

class EditAddressDetailsSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // Read on each call, not captured once.
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
