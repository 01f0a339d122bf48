/*
 * Shared UI helpers for activities and fragments: restarting navigation, showing and hiding views
 * and the keyboard, sizing image buttons from the screen width, animating popups, and showing
 * errors. handleApiError is the entry point for failed requests; it picks between a snackbar plus
 * the persistent connection popup, a credentials message, the mail popup, logout, or the centred
 * errorPopup dialog. connectionErrorPopup and its button handler share errorCookieBar: the bar is
 * stored once shown and removed when its button is tapped.
 */
package com.dravedor.asmiokotlin.data.network

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginFragment
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.aviran.cookiebar2.CookieBar

/**
 * Holds the connection-error cookie bar currently shown for each activity, keyed by activity;
 * connectionErrorPopup puts an entry after showing, and its button click handler removes it.
 */
val errorCookieBar = HashMap<FragmentActivity, CookieBar>()

/**
 * NEW_TASK together with CLEAR_TASK wipes the current task, so the started activity becomes the
 * only one and Back cannot return to the caller.
 */
inline fun <reified A : Activity> Activity.startNewActivity(activity: Class<A>) {
    Intent(this, activity).also {
        it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(it)
    }
}

fun View.visible(isVisible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
} // extension function to show and hide views

fun EditText.showKeyboard(activity: Activity) {
    // The keyboard is requested only if the field actually took focus; the cursor is then placed
    // after the last character.
    if (requestFocus()) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        setSelection(text.length)
    }
} // extension function to show the keyboard

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view's window token tells the input method which window to hide the keyboard from.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Width is half the screen, height is 0.30107527 of that width; on a 1080 px wide screen this
 * gives 540 × 162. The params are ConstraintLayout ones anchored under EmptyStateMessage, so the
 * image must sit in a ConstraintLayout that contains that view.
 */
fun exploreAllEmptyStateButtonRatio(activity: Activity, buttonImage: ImageView) {
    val display = activity.windowManager!!.defaultDisplay
    val point = android.graphics.Point()
    display.getSize(point)
    val width = point.x / 2
    val layoutParams = ConstraintLayout.LayoutParams(
        (width),
        (width * 0.30107527).toInt()
    )
    // The 67 top margin is in raw pixels, so it does not scale with screen density.
    layoutParams.setMargins(0, 67, 0, 0)
    layoutParams.topToBottom = R.id.EmptyStateMessage
    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
    buttonImage.layoutParams = layoutParams
} // sizes the button relative to the screen width

/**
 * Example for a 1080 px screen: width 1080 × 0.42386667 = 457.78, height 457.78 × 0.35224913 =
 * 161.25, truncated to 457 × 161.
 */
fun returnOrdersEmptyStateButtonRatio(activity: Activity, buttonImage: ImageView) {
    val display = activity.windowManager!!.defaultDisplay
    val point = android.graphics.Point()
    display.getSize(point)
    val width = point.x * 0.42386667
    val height = width * 0.35224913
    val layoutParams = ConstraintLayout.LayoutParams(
        (width).toInt(),
        (height).toInt()
    )
    layoutParams.setMargins(0, 67, 0, 0)
    layoutParams.topToBottom = R.id.EmptyStateMessage
    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
    buttonImage.layoutParams = layoutParams
} // sizes the button relative to the screen width

/**
 * Height comes from the unrounded width: on 1080 px, width 258.68 and height 258.68 × 0.58973503 =
 * 152.55, giving 258 × 152 after truncation.
 */
fun connectionErrorButtonRatio(activity: Activity, buttonImage: ImageView) {
    val display = activity.windowManager!!.defaultDisplay
    val point = android.graphics.Point()
    display.getSize(point)
    val width = point.x * 0.23952
    val height = width * 0.58973503
    val layoutParams = ConstraintLayout.LayoutParams(
        (width).toInt(),
        (height).toInt()
    )
    layoutParams.setMargins(0, 67, 0, 0)
    layoutParams.topToBottom = R.id.EmptyStateMessage
    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
    buttonImage.layoutParams = layoutParams
} // sizes the button relative to the screen width

/**
 * Showing plays a fade-in on FadeInView and a slide-up on SlideUpView; hiding plays a fade-out and
 * a slide-down. All four animations are loaded on every call, whichever branch runs.
 */
fun popupsVisible(
    context: Context,
    isVisible: Boolean,
    FadeInView: View,
    SlideUpView: View
) {
    val fadeIn: Animation = AnimationUtils.loadAnimation(context, R.anim.header_fade_in)
    val fade_in_fragment: Animation = AnimationUtils.loadAnimation(context, R.anim.fragments_slide_up)
    val fade_out_fragment: Animation = AnimationUtils.loadAnimation(context, R.anim.fragments_slide_down)
    val fadeOut: Animation = AnimationUtils.loadAnimation(context, R.anim.buttons_animation_fadeout)
    if (isVisible) {
        FadeInView.animation = fadeIn
        FadeInView.startAnimation(fadeIn)
        SlideUpView.animation = fade_in_fragment
        SlideUpView.startAnimation(fade_in_fragment)
        FadeInView.visibility = View.VISIBLE
        SlideUpView.visibility = View.VISIBLE
    } else {
        FadeInView.animation = fadeOut
        FadeInView.startAnimation(fadeOut)
        SlideUpView.animation = fade_out_fragment
        SlideUpView.startAnimation(fade_out_fragment)
        FadeInView.visibility = View.GONE
        SlideUpView.visibility = View.GONE
    }
}

fun View.enable(enabled: Boolean) { // extension function
    isEnabled = enabled
}

/**
 * Runs in the fragment's lifecycleScope and does nothing when the host is not a MainActivity; the
 * launched Job is returned.
 */
fun Fragment.showLoading(boolean: Boolean, hideIt: Boolean? = false) = lifecycleScope.launch{
    (activity as? MainActivity)?.showLoading(boolean, hideIt)
}

/**
 * Showing swaps in the error background and displays the message; hiding restores the normal
 * background and hides the label without clearing its text.
 */
fun showEditTextError(showOrHide: Boolean, editText: EditText, errorText: String, textView: TextView, context: Context) {
    if (showOrHide) {
        editText.background = ContextCompat.getDrawable(context, R.drawable.error_edit_text_bg)
        textView.visible(true)
        textView.text = errorText

    } else {
        editText.background = ContextCompat.getDrawable(context, R.drawable.white_box_with_rounder_border)
        textView.visible(false)
    }
}

fun View.snackBar(message: String, action: (() -> Unit)? = null) { // extension function to show snack bar
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    // A Retry button is added only when an action is passed.
    action?.let {
        snackbar.setAction("Retry") {
            it()
        }
    }
    snackbar.show()
}

/**
 * The bar never auto-dismisses, so it stays until swiped away or its button is tapped. A tap
 * dismisses it, drops the map entry, then runs the retry action if one was given.
 */
fun connectionErrorPopup(action: (() -> Unit)? = null, activity: FragmentActivity) {
    val cookieBar: CookieBar = CookieBar.build(activity)
        .setCustomView(R.layout.test_button_layout)
        .setBackgroundColor(R.color.ProductDetailsBg)
        .setCustomViewInitializer {
            it.findViewById<ImageView>(R.id.custom_cookie_btn_new).also {
                // Sizes the cookie button with the same screen-width ratio used for
                // connection-error buttons.
                connectionErrorButtonRatio(activity, it)
                it.setOnClickListener {
                    CookieBar.dismiss(activity)
                    errorCookieBar.remove(activity)
                    action?.let {
                        it()
                    }
                }
            }
        }
        .setEnableAutoDismiss(false)
        .setSwipeToDismiss(true)
        .setCookiePosition(Gravity.BOTTOM)
        .show()
    // Stored after show; an earlier entry for the same activity is overwritten.
    errorCookieBar[activity] = cookieBar
}


fun Fragment.changeErrorPopupMargins() {
    val errorPopUp: View
    val params = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT
    )
    params.setMargins(0, 0, 0, 0)
    errorPopUp = View.inflate(context, R.layout.test_button_layout, null)
    errorPopUp.layoutParams = params
}

/**
 * Delegates to MainActivity's performLogout; nothing happens when the host is another activity.
 */
fun Fragment.logout() = lifecycleScope.launch {
    (activity as? MainActivity)?.performLogout()
}

/**
 * Shows a centred DialogPlus with a transparent background and the message in dialog_message; the
 * close icon and the confirm button both just dismiss it.
 */
fun errorPopup(message: String, context: Context) {
    val viewHolder = ViewHolder(R.layout.error_layout_popup)
    val dialog = DialogPlus.newDialog(context)
        .setContentHolder(viewHolder)
        .setGravity(Gravity.CENTER)
        .setInAnimation(R.anim.fade_in_center)
        .setOutAnimation(R.anim.fade_out)
        .setOnDismissListener {

        }
        .setContentBackgroundResource(R.color.bpTransparent)
        .create()
    val ExitDialogBT = viewHolder.inflatedView.findViewById<TextView>(R.id.btDialogYes)
    val ExitMessageErrorBT = viewHolder.inflatedView.findViewById<TextView>(R.id.dialog_message)
    val closeBTN =
        viewHolder.inflatedView.findViewById<ImageView>(R.id.CloseErrorMessagePopupIVID)
    ExitMessageErrorBT.setText(message)

    dialog.show()

    closeBTN.setOnClickListener {
        dialog.dismiss()
    }

    ExitDialogBT.setOnClickListener {
        dialog.dismiss()
    }
}

/**
 * The snackbar's own text is empty and its background transparent, so only the inflated custom
 * layout shows; it is added at index 0 so it sits first in the layout.
 */
fun Fragment.snackBarError(msg: String) {
    val snackbar = com.google.android.material.snackbar.Snackbar.make(
        requireView(), "", com.google.android.material.snackbar.Snackbar.LENGTH_LONG
    )
    val customSnackView: View = layoutInflater.inflate(R.layout.snack_bar_custom, null)
    snackbar.view.setBackgroundColor(Color.TRANSPARENT)

    val snackbarLayout = snackbar.view as com.google.android.material.snackbar.Snackbar.SnackbarLayout
    // The 200 px bottom padding lifts the custom view above the bottom edge.
    snackbarLayout.setPadding(18, 18, 18, 200)
    customSnackView.findViewById<TextView>(R.id.error_msg).text = msg
    snackbarLayout.addView(customSnackView, 0)
    snackbar.show()
}

fun Fragment.handleApiError(
    failure: Resource.Failure,
    isRefreshLayout: Boolean? = null,
    retry: (() -> Unit)? = null
) {
    // Network failures show the snackbar and the persistent connection popup only while the
    // fragment is attached to an activity; the popup's button runs retry.
    if (failure.isNetworkError) {
        activity?.let {
            snackBarError("network  connection error !!")
            connectionErrorPopup(retry, it)
        }
    } else {
        when (failure.errorCode) {
            // A 401 is handled by the fragment type: the login screen reports bad credentials,
            // product details opens the mail popup, and any other fragment logs the user out.
            401 -> {
                if (this is LoginFragment) {
                    requireView().snackBar("You've entered incorrect email or password")

                } else if (this is ProductDetailsFragment) {
                    (activity as MainActivity).showAndHideMailPopup(true)

                } else
                    logout()

            }
            else -> {

                // Any other code shows the error body's message in the centred dialog, again only
                // while an activity is attached.
                val errorMessage = failure.errorBody.message
                activity?.let {
                    errorPopup(errorMessage, it)
                }


            }
        }

    }
}
