/*
 * Each time this callback is invoked, it calls loadData on the ExploreFragment it was given.
 */
package com.dravedor.asmiokotlin.ui.home

internal class ExploreFragmentStartObserversClosure8x1(private val exploreFragment: ExploreFragment) : () -> Unit {
    override fun invoke() = exploreFragment.loadData()
}
