/*
 * Returns the captured fragment each call; Fragment implements ViewModelStoreOwner, so it can act
 * as an owner.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.fragment.app.Fragment

class WishListFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
