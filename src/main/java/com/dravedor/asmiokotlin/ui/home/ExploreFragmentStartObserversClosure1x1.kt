/*
 * A no-argument callback that calls loadData on the given ExploreFragment each time it runs.
 */
package com.dravedor.asmiokotlin.ui.home

internal class ExploreFragmentStartObserversClosure1x1(private val exploreFragment: ExploreFragment) : () -> Unit {
    override fun invoke() = exploreFragment.loadData()
}
