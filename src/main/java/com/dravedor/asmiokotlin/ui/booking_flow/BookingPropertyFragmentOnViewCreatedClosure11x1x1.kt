/*
 * Shows a cart result as a long toast in the fragment's context, using the resource's toString
 * text as the message.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.widget.Toast
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.network.Resource

internal class BookingPropertyFragmentOnViewCreatedClosure11x1x1(
    private val fragment: BookingPropertyFragment,
    private val resource: Resource<MyCartResponse>
) : () -> Unit {
    override operator fun invoke() {
        Toast.makeText(fragment.context, resource.toString(), Toast.LENGTH_LONG).show()
    }
}
