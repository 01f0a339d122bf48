/*
 * Runs on a coroutine scope to apply a successful property list response to the completed bookings
 * fragment's views. With status code 200 and no data, it shows the empty state, whose button opens
 * search results. With status code 200 and data, it shows the list and records the last page on
 * the fragment. Any other code shows the status message in a snackbar.
 */
package com.dravedor.asmiokotlin.ui.productList

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productList.PropertyListResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.general.type
import kotlinx.coroutines.CoroutineScope

/** Applies a successful property list result to the completed bookings screen. */
internal class MyCompletedBookingsFragmentOnViewCreatedClosure2x1(
    private val resource: Resource<PropertyListResponse>,
    private var fragment:MyCompletedBookingsFragment) : suspend (CoroutineScope) -> Unit {
    /** Shows the empty state, the product list or the status message of the successful result. */
    override suspend fun invoke(scope: CoroutineScope) {
        // The caller must pass a Resource.Success, since any other Resource subtype makes this
        // cast throw a ClassCastException.
        val value = (resource as Resource.Success).value
        if (value.status.code== 200){
            // A null list and an empty list both take the empty-state path.
            if(value.data.isNullOrEmpty()){
                fragment.binding.emptyState.visibility = View.VISIBLE
                fragment.binding.productListLayout.visibility = View.GONE
                fragment.binding.myBookingsEmptyStateLayout.root.visibility= View.VISIBLE
                fragment.binding.myBookingsEmptyStateLayout.button.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("type",type)
                    // The search always starts with the guest count set to "1".
                    bundle.putString("numberOfGuests", "1")
                    it.findNavController().navigate(R.id.fromExploreToSearchResult, bundle)
                }
            }else {
                fragment.binding.emptyState.visibility = View.GONE
                fragment.binding.productListLayout.visibility = View.VISIBLE
                fragment.lastPage = value.meta.last_page
                fragment.setProductList(value.data)
            }
        }else{
            // A Success whose status code is not 200 is still reported to the user as an error.
            fragment.snackBarError(value.status.message)
        }
    }
}
