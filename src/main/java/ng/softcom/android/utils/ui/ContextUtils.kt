/*
 * Context extensions for short user messages: a Snackbar with optional colours, a Toast, and an
 * AlertDialog builder helper.
 */
package ng.softcom.android.utils.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar

/**
 * An explicit backgroundColor wins over isError. With neither, the Snackbar keeps its default
 * background. The Snackbar is shown and also returned.
 */
fun Context.showSnackBar(
    rootView: View,
    text: String,
    isError: Boolean = false,
    duration: Int = Snackbar.LENGTH_SHORT,
    backgroundColor: Int? = null,
    textColor: Int = Color.WHITE
): Snackbar = Snackbar.make(rootView, text, duration).apply {
    (backgroundColor ?: if (isError) Color.RED else null)?.let { view.setBackgroundColor(it) }
    setTextColor(textColor)
    show()
}

fun Context.showToast(message: String, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, length).show()
}

fun Context.createDialog(
    title: String? = null,
    message: String? = null,
    block: AlertDialog.Builder.() -> Unit = {}
): AlertDialog = AlertDialog.Builder(this).apply {
    title?.let { setTitle(it) }
    message?.let { setMessage(it) }
    // block runs after the title and message are set, so it can override them.
    block()
}.create()
