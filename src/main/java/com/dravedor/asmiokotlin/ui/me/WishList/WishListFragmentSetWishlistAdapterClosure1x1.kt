/*
 * Adapter callback that forwards an item position to the fragment's removeFromWishList.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

internal class WishListFragmentSetWishlistAdapterClosure1x1(private val receiver: WishListFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        receiver.removeFromWishList(position)
    }
}
