package com.dravedor.asmiokotlin.ui.me.myOrders

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments for navArgs.
 * @return The arguments bundle; throws if the fragment has none.
 */
class OrdersDetailsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    /**
     * Throws rather than returning null, so missing arguments fail at first access.
     */
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
