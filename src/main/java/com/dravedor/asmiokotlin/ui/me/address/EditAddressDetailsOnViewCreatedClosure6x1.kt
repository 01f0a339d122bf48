/*
 * Runs as a no-argument action that shows a Toast with the text of the given resource, using the
 * context of the held EditAddressDetails.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.widget.Toast
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse

internal class EditAddressDetailsOnViewCreatedClosure6x1(private val details: EditAddressDetails, private val resource: Resource<NewAddressResponse>) : Function0<Unit> {
    override fun invoke() {
        // 1 is the value of Toast.LENGTH_LONG.
        Toast.makeText(details.context, resource.toString(), 1).show()
    }
}
