/*
 * Kotlin extensions for activities: one gets a ViewModel of the reified type through the given
 * factory, the other finds a NavController in a fragment container.
 */
package ng.softcom.android.utils.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

inline fun <reified T : ViewModel> FragmentActivity.obtainViewModel(viewModelFactory: ViewModelProvider.Factory): T =

        ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

fun AppCompatActivity.findNavControllerFromFragmentContainer(id: Int): NavController {
    val currentFragment = supportFragmentManager.findFragmentById(id)

    if (currentFragment is NavHostFragment) {

        return currentFragment.navController
    }

    // Reached when no fragment has this id or the fragment is not a NavHostFragment; error throws
    // IllegalStateException.
    error("Activity $this does not have a NavHostFragment")
}
