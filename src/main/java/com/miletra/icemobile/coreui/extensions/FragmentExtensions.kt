package com.miletra.icemobile.coreui.extensions

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.BaseActivity
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Finds the root view of the activity's content, preferring its first child when that is a
 * [CoordinatorLayout].
 */
fun findRootView(activity: Activity?): View? {
    val view = activity?.findViewById<View>(android.R.id.content)
    val candidate = view as? ViewGroup
    // getChildAt(0) returns null when content has no children, and the plain content view is then
    // used.
    val coordinator = candidate?.getChildAt(0)
    return if (coordinator is CoordinatorLayout) coordinator else view
}

/**
 * Convenience function to make configuring an alert dialog easy.
 * Configure your Alert Dialog Builder and retrieve the reference to the constructed view.
 */
fun Fragment.showAlertDialog(
    configuration: MaterialAlertDialogBuilder.() -> Unit
): AlertDialog? {
    // A detached fragment has no activity, so there is nothing to build the dialog on and null is
    // returned.
    val webUiActivity = activity
    if (webUiActivity == null) {
        logDetachedAlertSkipped()
        return null
    }

    val builder = MaterialAlertDialogBuilder(webUiActivity, R.style.AlertDialogTheme)
    // The caller's settings are applied before create(), so they are part of the built dialog.
    configuration(builder)
    val dialog = builder.create()
    // A BaseActivity gets the dialog through showDialogOnUiThread; any other activity shows it directly.
    if (webUiActivity is BaseActivity) {
        webUiActivity.showDialogOnUiThread(dialog)
    } else {
        dialog.show()
    }

    IceLog.info("UI Event", "Displayed Alert Dialog")

    return dialog;
}

/**
 * Convenience function for showing a snackbar with localized text by resource ID.
 *
 * @param messageId Message resource id
 * @param duration Duration to display the Snackbar. Set to [Snackbar.LENGTH_INDEFINITE] or [Snackbar.LENGTH_LONG] to keep the message on screen longer than the default. Snackbars longer than MESSAGE_LENGTH_THRESHOLD are [Snackbar.LENGTH_LONG] by default.
 * @param view Set to null to automatically determine the root view for the current activity.
 * @param configuration Apply custom settings such as click actions to the Snackbar.
 */
fun Fragment.showSnackbarRes(
    @StringRes messageId: Int,
    duration: Int? = null,
    view: View? = null,
    configuration: (Snackbar.() -> Unit)? = null
) {
    // Without an explicit view and with no attached activity, rootView is null and nothing is
    // shown.
    val rootView = view ?: findRootView(activity)
    rootView?.apply {
        // The string is resolved from the root view's resources, so the text follows that view's
        // configuration.
        val message = resources.getString(messageId)
        // Passing the resolved view on stops showSnackbar from looking up the root again, and no
        // anchor is set.
        this@showSnackbarRes.showSnackbar(message, duration, this, configuration = configuration)
    }
}

/**
 * Convenience function to make configuring a snackbar easy.
 *
 * @param duration Duration to display the Snackbar. Set to [Snackbar.LENGTH_INDEFINITE] or [Snackbar.LENGTH_LONG] to keep the message on screen longer than the default. Snackbars longer than MESSAGE_LENGTH_THRESHOLD are [Snackbar.LENGTH_LONG] by default.
 * @param view Set to null to automatically determine the root view for the current activity.
 * @param anchor Set to a view to associate the snackbar with, desired for floating action buttons
 * @param configuration Apply custom settings such as click actions to the Snackbar.
 */
fun Fragment.showSnackbar(message: CharSequence, duration: Int? = null, view: View? = null, anchor: View? = null, configuration: (Snackbar.() -> Unit)? = null) {
    val rootView = view ?: findRootView(activity)
    // A null duration picks the length from the text, so a 51-character message stays for
    // LENGTH_LONG and a 50-character one for LENGTH_SHORT.
    val trueDuration = duration ?: if (message.length > MESSAGE_LENGTH_THRESHOLD) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT
    rootView?.apply {
        val snackbar = Snackbar.make(this, message, trueDuration)
       configuration?.invoke(snackbar)
        // Set after the configuration block, so an anchor set inside that block is replaced by
        // this argument, even when it is null.
        snackbar.anchorView = anchor
        snackbar.show()
    }
}

/**
 * Character count above which a snackbar with no given duration uses LENGTH_LONG.
 */
const val MESSAGE_LENGTH_THRESHOLD = 50

/**
 * Convenience function to make presenting a toast easy. This function is thin, but it's helpful
 * to encapsulate as an extension function because the method Toast.makeText() is cumbersome
 * and confusing to call every time.
 */
fun Fragment.showLongToastRes(@StringRes messageId: Int) {
    // Passes the possibly null activity straight to makeText, so the fragment should be attached.
    Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show()
}

/**
 * Convenience function to make presenting a toast easy. This function is thin, but it's helpful
 * to encapsulate as an extension function because the method Toast.makeText() is cumbersome
 * and confusing to call every time.
 */
fun Fragment.showLongToast(message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}

/**
 * Convenience function to make presenting a toast easy. This function is thin, but it's helpful
 * to encapsulate as an extension function because the method Toast.makeText() is cumbersome
 * and confusing to call every time.
 */
fun Fragment.showShortToastRes(@StringRes messageId: Int) {
    Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show()
}

/**
 * Convenience function to make presenting a toast easy. This function is thin, but it's helpful
 * to encapsulate as an extension function because the method Toast.makeText() is cumbersome
 * and confusing to call every time.
 */
fun Fragment.showShortToast(message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
}
