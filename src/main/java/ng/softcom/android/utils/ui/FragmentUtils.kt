/*
 * Fragment extension helpers that reach the fragment's context through requireContext(), so each
 * of those calls throws IllegalStateException when the fragment is not attached. Snackbar, toast
 * and dialog calls pass their arguments unchanged to Context extensions of the same names.
 */
package ng.softcom.android.utils.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar

/**
 * The reified T supplies the class at the call site, and the provider is scoped to this fragment,
 * so repeated calls with the same T return the same instance for as long as the fragment's
 * ViewModel store lives.
 */
inline fun <reified T : ViewModel> Fragment.obtainViewModel(viewModelFactory: ViewModelProvider.Factory) =
    ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

fun Fragment.showSnackBar(
    rootView: View,
    text: String,
    isError: Boolean = false,
    duration: Int = Snackbar.LENGTH_SHORT,
    backgroundColor: Int? = null,
    textColor: Int = Color.WHITE
) = requireContext().showSnackBar(rootView, text, isError, duration, backgroundColor, textColor)

fun Fragment.showToast(message: String, length: Int = Toast.LENGTH_SHORT) {
    requireContext().showToast(message, length)
}
fun Fragment.createDialog(title:String? = null, message:String? = null, block: AlertDialog.Builder.()-> Unit = {}) = requireContext().createDialog(title, message, block)
fun Fragment.showDialog(
    title: String? = null,
    message: String? = null,
    block: AlertDialog.Builder.() -> Unit = {}
) {
    // The dialog is built and shown at once; use createDialog to keep a reference to it.
    createDialog(title, message, block).show()
}
/**
 * The block runs on the new Intent before it is returned, for example to add extras.
 */
inline fun <reified T : Activity> Fragment.createIntent(block: Intent.() -> Unit = {}) =
    Intent(requireContext(), T::class.java).apply(block)

/**
 * Stops at the first permission that is not granted; with no arguments it returns true.
 */
fun Fragment.hasPermissions(vararg permissions: String) =
    permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }
