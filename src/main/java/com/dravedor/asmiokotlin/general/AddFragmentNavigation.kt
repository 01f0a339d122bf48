/*
 * NavHost fragment that adds an AddFragmentNavigator to every NavController it creates, built on
 * its child fragment manager and its own container id.
 */
package com.dravedor.asmiokotlin.general

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.plusAssign

class AddFragmentNavigation() : NavHostFragment() {
    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        navController.navigatorProvider += AddFragmentNavigator(
            requireContext(),
            childFragmentManager,
            id
        )
    }
}
