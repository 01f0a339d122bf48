/*
 * Waits until the ViewPager2 child fragment of the current page is attached. If that fragment is a
 * DynamicPropertyFragment, it hides its list and calls loadData on it.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * this block is launched inside the onPageSelected() of the ViewPager
 */
internal class PropertyVPFragmentOnViewCreatedOnPageSelectedClosure2x1(
    private val fragment: PropertyVPFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            /**
             * waits until the fragment of the current page has been added
             */
            val isInt = scope.async {
                // FragmentStateAdapter tags pages "f" plus the item id, which by default is the
                // position. currentItem is re-read on each pass, so a page change during the wait
                // retargets the lookup.
                while (childFragmentManager.findFragmentByTag(
                        "f" + binding.propertyVP.currentItem
                    ) == null
                ) {
                    delay(1)
                }
                true
            }.await()
            if (isInt) {
                val dynamicPropertyFragment =
                    childFragmentManager.findFragmentByTag("f" + binding.propertyVP.currentItem)
                // Guards the nullable cast below, so other page types are skipped instead of
                // throwing.
                if (dynamicPropertyFragment == null || dynamicPropertyFragment is DynamicPropertyFragment) {
                    with(
                        childFragmentManager.findFragmentByTag("f" + binding.propertyVP.currentItem) as DynamicPropertyFragment?
                    ) {
                        this?.binding?.dynamicPropertyRV?.visibility = View.GONE
                        this?.loadData()
                    }
                }
            }
        }
    }
}
