package com.miletra.icemobile.coreui.base

import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.FragmentLoadedMetric
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

abstract class BaseFragment : androidx.fragment.app.Fragment() {

    /**
     * Toolbar content for this screen, or null when none is set.
     */
    open val toolbarData: ToolbarData? = null

    /**
     * Override point for whether or not this fragments auto log-ed lifecycle events
     * should run.
     */
    open fun isLifecycleLogEnabled(): Boolean {
        return true
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        var anim: Animation? = null
        // When parentFragment is null the safe call yields null, not false, so the default (null) animation
        // is returned.
        if (parentFragment?.isRemoving == false) {
            // Zero-length animation while the parent fragment is not being removed.
            anim = object : Animation() {}.apply {
                duration = 0
            }
        }
        return anim
    }

    /**
     * Runs [action] on the activity's UI thread, provided this fragment still has an
     * activity when it runs.
     */
    fun runOnActivityUiThread(action: () -> Unit) {
        // activity is checked again inside the block because it can become null between posting and
        // running. If it is null at call time, nothing is posted and action is dropped without
        // notice.
        activity?.runOnUiThread {
            if (activity != null) {
                action()
            }
        }
    }

    /**
     * Asks the owning [ScreenWithToolbar] to refresh its options menu.
     */
    open fun refreshOptionsMenu() {
        // Logs instead of throwing, so callers may invoke this whether or not a toolbar screen
        // exists.
        val toolbarScreen = findToolbarScreen()
        if (toolbarScreen != null) {
            toolbarScreen.invalidateMenu()
        } else {
            IceLog.infoUntagged("Could not invalidateOptionsMenu() because this fragment has no parent with a toolbar")
        }
    }

    /**
     * Same lookup as refreshOptionsMenu; when no toolbar screen is found the call only logs.
     */
    open fun refreshToolbar() {
        val toolbarScreen = findToolbarScreen()
        if (toolbarScreen != null) {
            toolbarScreen.refreshToolbar()
        } else {
            IceLog.infoUntagged("Could not invalidateToolbar() because this fragment has no parent with a toolbar")
        }
    }

    /**
     * @return The toolbar [ScreenWithToolbar] whose responsibility it is to control the state of the
     * menu and toolbar of [ScreenWithToolbar]. If the fragment itself is a [ScreenWithToolbar],
     * this will simply return itself. If it does not, and we are a subclass of [BaseFragment],
     * then this will traverse all parents looking for a [ScreenWithToolbar] implementation.
     * If we fail to find one, then we'll ultimately check if our activity is even the screen.
     */
    fun findToolbarScreen(): ScreenWithToolbar? {
        if (this is ScreenWithToolbar) {
            return this
        }

        // Walks up through parentFragment until a ScreenWithToolbar is found or the chain ends.
        var parent: Fragment? = parentFragment
        while (parent != null && parent !is ScreenWithToolbar) {
            parent = parent.parentFragment
        }
        return when {
            parent == null -> {
                // activity is consulted only when no ancestor in the chain is a ScreenWithToolbar.
                when (val activity = activity) {
                    is ScreenWithToolbar -> activity
                    else -> null
                }
            }
            parent is ScreenWithToolbar -> parent
            else -> null
        }
    }

    /**
     * With no arguments: no title, subtitle, logo or click handler, back button hidden, bottom
     * navigation shown and elevated.
     */
    data class ToolbarData(
        val title: DisplayText? = null,
        val subtitle: DisplayText? = null,
        val logo: DisplayImage? = null,
        val onClickListener: ((View) -> Unit)? = null,
        val showBackButton: Boolean = false,
        val showBottomNavigation: Boolean = true,
        val elevated: Boolean = true
    )

    /**
     * Will attempt to pop the child backstack, if it has children in it. Returns false if
     * the child backstack was already empty, and no pop attempt was made, or if pops are not
     * allowed at this time. Returns true when a pop happens.
     */
    open fun popChildBackStack(): Boolean {
        /**
         * isAdded is checked first, so childFragmentManager is not touched at all when it is false.
         */
        val result = if (isAdded) {
            val manager = childFragmentManager
            if (manager.backStackEntryCount > 0) {
                manager.popBackStack()
                true
            } else {
                false
            }
        } else {
            false
        }
        return result
    }

    /**
     * Offers a back press to this fragment; by default it pops the child back stack.
     *
     * @return true when the back press was handled here
     */
    open fun onBackPressed(): Boolean = popChildBackStack()

    override fun onPause() {
        // Logged before super.onPause(), whereas the resume message below is logged after super.onResume().
        if (isLifecycleLogEnabled()) {
            IceLog.infoUntagged("${this::class.java.simpleName} has been paused.")
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (isLifecycleLogEnabled()) {
            IceLog.infoUntagged("${this::class.java.simpleName} has been resumed.")
            // Recorded on every onResume(), not once per creation, and also switched off when
            // isLifecycleLogEnabled() returns false.
            IceMetrics.trackMetric(FragmentLoadedMetric(this))
        }
    }
}
