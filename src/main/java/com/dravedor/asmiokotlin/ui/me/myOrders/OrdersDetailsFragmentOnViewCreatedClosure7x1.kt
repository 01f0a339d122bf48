/*
 * Holds a fragment and a reason response resource; invoking it builds the toast text from the
 * resource's toString, so the message shows whichever state the resource is in.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.widget.Toast
import com.dravedor.asmiokotlin.data.models.me.ReasonResponse
import com.dravedor.asmiokotlin.data.network.Resource

/**
 * Shows the given resource as a long toast.
 */
internal class OrdersDetailsFragmentOnViewCreatedClosure7x1
    (private val fragment: OrdersDetailsFragment, private val resource: Resource<ReasonResponse>) :
    Function0<Unit> {
    override fun invoke() {
        Toast.makeText(fragment.context, resource.toString(), Toast.LENGTH_LONG).show()
    }
}
