/*
 * When invoked, this callback shows a long toast in the fragment's context with the text form of
 * the stored address-countries resource it holds.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.widget.Toast
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.responses.AddressCountriesResponse

internal class AddressDetailsFragmentOnViewCreatedClosure8x1(
  private val fragment: AddressDetailsFragment,
  private val resource: Resource<AddressCountriesResponse>
) : Function0<Unit> {
  override fun invoke() {
    Toast.makeText(fragment.getContext(), resource.toString(), Toast.LENGTH_LONG).show()
  }
}
