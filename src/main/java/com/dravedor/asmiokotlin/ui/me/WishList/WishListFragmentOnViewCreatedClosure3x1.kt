/*
 * Runs as a suspending block on a coroutine scope with an add/remove result, editing the owning
 * fragment's wishList at removedItPosition and refreshing its adapter, or popping up the server's
 * status message.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import kotlinx.coroutines.CoroutineScope

// Handles a successful add/remove response: drops the removed item or shows the error message.
internal class WishListFragmentOnViewCreatedClosure3x1(
    private val resource: Resource<AddOrRemoveToWishListResponse>,
    private val fragment: WishListFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The resource must be a Success here; any other Resource subtype makes this cast throw.
        val success = resource as Resource.Success<AddOrRemoveToWishListResponse>
        if (success.value.status.code == 200) {
            if (fragment.wishList.size > 0) {

                fragment.wishList.remove(fragment.wishList[fragment.removedItPosition])
                fragment.adapter?.notifyDataSetChanged()

            }
        } else {
            errorPopup(success.value.status.message, fragment.requireContext())
        }
    }

}
