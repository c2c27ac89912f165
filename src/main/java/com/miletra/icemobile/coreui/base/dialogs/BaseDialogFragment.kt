package com.miletra.icemobile.coreui.base.dialogs

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.FragmentLoadedMetric

/**
 * Used to handle and standardize operations common to all [DialogFragment]s.
 */
abstract class BaseDialogFragment: DialogFragment() {
    // region Lifecycle Methods
    override  fun onPause() {
        // Logged before super.onPause(); isRemoving separates a dismissal from a plain pause.
        if (isLifecycleLogEnabled) {
            val action = if (isRemoving) "dismissed" else "paused"
            IceLog.infoUntagged("${javaClass.simpleName} has been $action.")
        }

        super.onPause()
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        // Always goes through showFragment, so an existing fragment with the same tag is removed
        // and the transaction is added to the back stack.
        showFragment(fragmentManager, tag, true)
    }

    override fun onResume() {
        super.onResume()

        if (isLifecycleLogEnabled) {
            IceLog.infoUntagged("${javaClass.simpleName} has been resumed.")
            // Tracked on every resume, and only while lifecycle logging is on.
            IceMetrics.trackMetric(FragmentLoadedMetric(fragment = this))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // With no dialog, showsDialog is turned off before super runs, so the fragment is shown as
        // a plain embedded view instead of failing to attach content to a missing dialog.
        if (dialog == null) {
            showsDialog = false
        }

        super.onActivityCreated(savedInstanceState)
        IceLog.infoUntagged("${javaClass.simpleName} has been created")
    }
    // endregion

    // region  Helper Methods
    private fun runOnActivity(activity: Activity?, action: (activity: Activity) -> Unit) {
        activity?.let(action)
    }

    /**
     * Invokes `action` on the [FragmentActivity] that this DialogFragment is attached to,
     * if and only if the [FragmentActivity] is not null.
     *
     * @param action Logic that accepts the [FragmentActivity] as a non-null parameter.
     */
    protected fun runOnActivity(action: (activity: Activity) -> Unit) {
        // The activity is read again on the UI thread, so the action is dropped if the fragment
        // has detached by then.
        this@BaseDialogFragment.activity?.runOnUiThread { runOnActivity(this@BaseDialogFragment.activity, action) }
    }

    /**
     * Displays a DialogFragment, optionally adding it to the FragmentTransaction's back stack.
     *
     * @param tag            is used as an ID for the FragmentTransaction and also used to query for
     * a Fragment when removing a previous version.
     * @param addToBackStack determines if the FragmentTransaction will be added to the back stack.
     */
    @JvmOverloads
    fun showFragment(fragmentManager: FragmentManager, tag: String? = null, addToBackStack: Boolean = true) {
        val fragTransition = fragmentManager.beginTransaction()

        // When tag is null nothing is found, so nothing is replaced.
        fragmentManager.findFragmentByTag(tag)?.let {
            fragTransition.remove(it)
        }

        if (addToBackStack) {
            // Added without a name, so it can only be popped in order.
            fragTransition.addToBackStack(null)
        }

        show(fragTransition, tag)
    }
    // endregion

    // region Open Methods
    /**
     * @return  true to log lifecycle events via IceLog.
     */
    protected open val isLifecycleLogEnabled: Boolean
        get() = lifecycleLogEnabled
    // endregion

    // region Private Variables
    private val lifecycleLogEnabled: Boolean = true
    // endregion
}
