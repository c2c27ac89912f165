package com.miletra.icemobile.coreui.util.helpers

import android.content.Context
import android.os.ResultReceiver
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * Class to deal with keyboard events
 */
object KeyboardHelper {

    /**
     * Add [KeyboardWatcher]
     * @param activity [Activity] the activity to watch
     * @param owner [LifecycleOwner] to handle messages
     * @param listener callback to handle the hide and show
     */
    fun attachVisibilityListener(activity: FragmentActivity,
                                 owner: LifecycleOwner,
                                 listener: (Boolean) -> Unit) {
        // The watcher reports each keyboard show or hide for the given owner and forwards it to
        // the plain lambda. This helper keeps no reference to it.
        KeyboardWatcher(activity, owner, object: KeyboardWatcher.KeyboardVisibilityListener {
            override fun onVisibilityChanged(keyboardVisible: Boolean) {
                listener(keyboardVisible)
            }
        })
    }

    /**
     * Hide the soft input
     * @param view [View] the view to use for hiding
     * @param resultReceiver [ResultReceiver] to handle callback
     */
    @JvmOverloads
    fun hideSoftInput(view: View, resultReceiver: ResultReceiver? = null) = view.apply {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.run {
            // The ResultReceiver overload is used only when a receiver is given, so callers
            // without one get the simpler call.
            if (resultReceiver != null) {
                // Hiding uses the view's window token, so a view that is not attached to a window
                // has nothing to hide.
                hideSoftInputFromWindow(windowToken, 0, resultReceiver)
            } else {
                hideSoftInputFromWindow(windowToken, 0)
            }
        }
    }

    /**
     * Show the soft input of the given [View]
     * @param view [View] to open
     * @param resultReceiver [ResultReceiver] to handle callback
     */
    @JvmOverloads
    fun showSoftInput(view: View, resultReceiver: ResultReceiver? = null) = view.apply {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.run {
            // The keyboard is toggled on before the view-specific request. SHOW_IMPLICIT alone may
            // be ignored when the user has not asked for input.
            toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            // The receiver overload is chosen only when one is supplied. Either way the function
            // returns the same view for chaining.
            if (resultReceiver != null) {
                showSoftInput(view, InputMethodManager.SHOW_IMPLICIT, resultReceiver)
            } else {
                showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
