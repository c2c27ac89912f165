package com.miletra.icemobile.coreui.base.bottomsheets

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.FragmentLoadedMetric

@Suppress("unused")
abstract class BaseBottomSheetFragment: BottomSheetDialogFragment() {
    // region Member Variables
    protected val lifecycleLogEnabled: Boolean = true
    // endregion

    // region Lifecycle Methods
    override fun onPause() {
        // Logs before super.onPause() so the entry is written before the framework pauses;
        // isRemoving tells a dismissal apart from a plain pause.
        if (isLifecycleLogEnabled) {
            val action = if (isRemoving) "dismissed" else "paused"
            IceLog.infoUntagged("${javaClass.simpleName} has been $action.")
        }

        super.onPause()
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        // Routes the framework show() through showFragment, so any fragment already holding the
        // same tag is removed first and the transaction always joins the back stack.
        showFragment(fragmentManager, tag, true)
    }

    override fun onResume() {
        super.onResume()

        if (isLifecycleLogEnabled) {
            IceLog.infoUntagged("${javaClass.simpleName} has been resumed.")
            // The load metric is recorded on every resume, not just the first, and only while
            // lifecycle logging is enabled.
            IceMetrics.trackMetric(FragmentLoadedMetric(fragment = this))
        }
    }

    override fun onStart() {
        super.onStart()
        val configuration = resources.configuration
        // In landscape the sheet is forced fully expanded, since little vertical space is left; in
        // portrait the behaviour's own default state is kept.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // The sheet behaviour sits on the parent container of the fragment view, so
            // requireView() must already return a view here or this throws.
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(requireView().parent as View)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        IceLog.infoUntagged("${javaClass.simpleName} has been created")
    }
    // endregion

    // region Helper Methods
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
        // Reads activity again inside the posted block, so the action is skipped if the fragment
        // was detached before the UI thread ran it.
        this@BaseBottomSheetFragment.activity?.runOnUiThread { runOnActivity(this@BaseBottomSheetFragment.activity, action) }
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

        // A null tag finds nothing to remove, so no earlier instance is replaced.
        fragmentManager.findFragmentByTag(tag)?.let {
            fragTransition.remove(it)
        }

        if (addToBackStack) {
            // A null back stack name means the entry can only be popped in order, not by name.
            fragTransition.addToBackStack(null)
        }

        show(fragTransition, tag)
    }

    /**
     * Hides the dialog's title view, for sheets whose layout draws its own header; the title
     * stays set on the dialog.
     */
    protected fun removeBottomSheetHeader() {
        dialog?.findViewById<View>(android.R.id.title)?.visibility = View.GONE
    }
    // endregion

    // region Open Methods
    protected open val isLifecycleLogEnabled: Boolean
        get() = lifecycleLogEnabled
    // endregion
}
