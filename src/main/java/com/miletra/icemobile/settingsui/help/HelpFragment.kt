/*
 * Shows a help screen whose tappable views each record a named action with UserTracker and then
 * either open a phone chooser or hand off to the host. onCreateView inflates the data-bound layout
 * and wires each view's click listener to its handler. The dialer path uses only the fragment's
 * context. The other three paths call methods on the host's Callbacks through the nullable
 * callback inherited from FragmentWithCallbacks, so a tap with no host is tracked but does nothing
 * else.
 */
package com.miletra.icemobile.settingsui.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.FragmentWithCallbacks
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.HelpFragmentBinding

class HelpFragment : FragmentWithCallbacks<HelpFragment.Callbacks>() {

    /**
     * Implemented by the host. Each method is called once per matching tap, right after the tap is
     * tracked.
     */
    interface Callbacks {

        fun onTips()

        fun onTrainingVideos()

        fun onBugReport()
    }

    companion object {
        fun newInstance() = HelpFragment()
    }

    override val callbacksClass = Callbacks::class.java
    override val toolbarData =
        BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.help_title))

    //-------------------------------------------------------------------------
    // Lifecycle
    //-------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment's container adds the returned root itself;
        // attaching here would add it twice.
        val binding = DataBindingUtil.inflate<HelpFragmentBinding>(inflater, R.layout.help_fragment, container, false)

        // The view names do not match their actions: bottomFrame calls the help desk, titleText
        // opens tips, bodyText opens training videos and topFrame files a bug report.
        binding.bottomFrame.setOnClickListener { onCallHelpDeskClicked(it) }
        binding.titleText.setOnClickListener { onTipsClicked(it) }
        binding.bodyText.setOnClickListener { onTrainingVideosClicked(it) }
        binding.topFrame.setOnClickListener { onBugReportClicked(it) }
        return binding.root
    }

    //-------------------------------------------------------------------------
    // Clicks
    //-------------------------------------------------------------------------

    private fun onCallHelpDeskClicked(view: View) {
        UserTracker.trackAction("Call help desk")
        // context is null once the fragment is detached, so a late tap is still tracked but starts
        // no activity.
        context?.let { ctx ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("tel:+15555550100")
            val chooserTitle = ctx.getText(R.string.help_call_chooser)
            // ACTION_VIEW on a tel: URI opens a dialer with the number filled in rather than
            // placing the call; the chooser lets the user pick which app handles it.
            ctx.startActivity(Intent.createChooser(intent, chooserTitle))
        }
    }

    private fun onTipsClicked(view: View) {
        UserTracker.trackAction("Tips")
        // callback can be null when no host is attached; the tap is still tracked but nothing
        // opens.
        callback?.onTips()
    }

    private fun onTrainingVideosClicked(view: View) {
        UserTracker.trackAction("Training Videos")
        callback?.onTrainingVideos()
    }

    private fun onBugReportClicked(view: View) {
        UserTracker.trackAction("Bug report")
        callback?.onBugReport()
    }
}
