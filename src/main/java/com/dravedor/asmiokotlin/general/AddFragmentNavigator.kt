/*
 * Adds each new destination's fragment on top of the current one in the container instead of
 * replacing it. The current primary fragment is hidden, so its view stays alive. For each
 * back-stack entry, navigate builds the fragment from the destination's class name, applies the
 * arguments and any animations, and commits one transaction. It then pushes the entry onto the
 * navigator state so NavController tracks it.
 */
package com.dravedor.asmiokotlin.general

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

// A FragmentNavigator that adds each new destination on top of the current one (which is hidden and keeps its
// view) instead of replacing it. Graph destinations reach it through the <add_fragment> tag; MainActivity and
// AddFragmentNavigation register it next to the plain "fragment" navigator.
@Navigator.Name("add_fragment")
class AddFragmentNavigator(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, fragmentManager, containerId) {

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        // Committing after state is saved would throw IllegalStateException, so the whole request
        // is dropped instead.
        if (fragmentManager.isStateSaved) return
        for (entry in entries) {
            // Checked for each entry. Only the first destination on an empty stack is left off the
            // fragment back stack, so back cannot pop it and leave the container empty.
            val initialNavigation = state.backStack.value.isEmpty()
            var className = (entry.destination as Destination).className
            // Relative names are made absolute. For example, ".ui.HomeFragment" becomes the app
            // package name followed by ".ui.HomeFragment".
            if (className[0] == '.') className = context.packageName + className
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, className)
            fragment.arguments = entry.arguments

            val transaction = fragmentManager.beginTransaction()
            // -1 stands for "no animation set", both when navOptions is null and when a single
            // animation is absent.
            val enterAnim = navOptions?.enterAnim ?: -1
            val exitAnim = navOptions?.exitAnim ?: -1
            val popEnterAnim = navOptions?.popEnterAnim ?: -1
            val popExitAnim = navOptions?.popExitAnim ?: -1
            // Custom animations are set only if at least one is given; unset ones are passed as 0.
            // For example, an enterAnim alone gives setCustomAnimations(enter, 0, 0, 0).
            if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
                transaction.setCustomAnimations(
                    if (enterAnim != -1) enterAnim else 0,
                    if (exitAnim != -1) exitAnim else 0,
                    if (popEnterAnim != -1) popEnterAnim else 0,
                    if (popExitAnim != -1) popExitAnim else 0
                )
            }
            // The previous primary fragment is hidden, not removed, so it keeps its view and state
            // and shows again when this transaction is popped.
            fragmentManager.primaryNavigationFragment?.let { transaction.hide(it) }
            // Tagging with entry.id ties the fragment to its back-stack entry.
            transaction.add(containerId, fragment, entry.id)
            transaction.setPrimaryNavigationFragment(fragment)
            transaction.setReorderingAllowed(true)
            // The back-stack record is named after the entry id, so popping it restores the hidden
            // fragment.
            if (!initialNavigation) transaction.addToBackStack(entry.id)
            transaction.commit()
            // The entry is pushed only after the commit, so the navigator state records only
            // destinations that have a transaction.
            state.push(entry)
        }
    }
}
