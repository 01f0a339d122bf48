/*
 * Returns the fragment's arguments bundle on demand, and throws IllegalStateException naming the
 * fragment when no arguments bundle has been set.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.os.Bundle
import androidx.fragment.app.Fragment

class AddressDetailsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle {
    return fragment.getArguments() ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
  }
}
