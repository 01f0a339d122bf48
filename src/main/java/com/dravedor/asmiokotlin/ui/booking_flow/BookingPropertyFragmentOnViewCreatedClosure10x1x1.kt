/*
 * Shows the whole add-to-cart event as a long toast in the fragment's context, using the event's
 * toString text as the message.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.widget.Toast
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.general.Event

internal class BookingPropertyFragmentOnViewCreatedClosure10x1x1(
    private val fragment: BookingPropertyFragment,
    private val event: Event<Resource<AddToCartResponse>>
) : () -> Unit {
    override operator fun invoke() {
        Toast.makeText(fragment.context, event.toString(), Toast.LENGTH_LONG).show()
    }
}
