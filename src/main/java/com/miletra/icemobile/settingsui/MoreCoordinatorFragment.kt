/*
 * Drives navigation in the More tab on a fragment stack: it starts with MoreFragment and answers
 * each child screen's callback by pushing the next screen. Child fragments do not navigate on
 * their own. They call back into this coordinator, which picks the destination fragment and its
 * arguments. The one backward step is a pop after feedback has been sent.
 */
package com.miletra.icemobile.settingsui

import android.os.Bundle
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.fragment.ModalInformationFragment
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackFragment
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackType
import com.miletra.icemobile.loginui.presentation.forgotpassword.ForgotPasswordWebViewFragment
import com.miletra.icemobile.settingsui.help.HelpFragment
import com.miletra.icemobile.settingsui.more.MoreFragment
import com.miletra.icemobile.settingsui.settings.SettingsFragment
import com.miletra.icemobile.settingsui.tips.TipsListConfiguration
import com.miletra.icemobile.settingsui.tips.TipsListFragment
import com.miletra.icemobile.settingsui.videosdetail.VideoFragment
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListFragment

class MoreCoordinatorFragment : StackModuleFragment(),
        MoreFragment.Callbacks,
        SettingsFragment.Callbacks,
        HelpFragment.Callbacks,
        TipsListFragment.Callbacks,
        TrainingVideosListFragment.Callbacks,
        UserProfileFragment.Callbacks,
        FeedbackFragment.Callbacks {

    companion object {
        /**
         * Plain factory with no arguments; every screen setup happens through the stack callbacks
         * below.
         */
        fun create(): MoreCoordinatorFragment { return MoreCoordinatorFragment() }
    }

    override fun onPrimaryActionRequested() {
        // Title and body come from string resources and are shown as a modal information screen
        // pushed on the stack.
        val title = getString(R.string.pi)
        val body = getString(R.string.oi)
        pushFragment(ModalInformationFragment.newInstance(title, body))
    }

    override fun setupRootFragment() {
        // Root of the stack; every other screen here is pushed on top of it.
        pushFragment(MoreFragment())
    }

    override fun onTrainingVideos() {
        pushFragment(TrainingVideosListFragment())
    }

    override fun onVideoSelected(trainingVideoUrl: String) {
        pushFragment(VideoFragment.newInstance(trainingVideoUrl))
    }

    override fun onSettingsRequested() {
        pushFragment(SettingsFragment())
    }

    override fun onHelpRequested() {
        pushFragment(HelpFragment())
    }

    override fun onTips() {
        // The tips list opens with the ALL configuration whenever it is reached from this tab.
        pushFragment(TipsListFragment.newInstance(TipsListConfiguration.ALL))
    }

    override fun onBugReport() {
        // Bug reports and general feedback share FeedbackFragment and differ only in the
        // FeedbackType passed in.
        pushFragment(FeedbackFragment.newInstance(FeedbackType.BUG_REPORT))
    }

    override fun onSendFeedbackRequested() {
        pushFragment(FeedbackFragment.newInstance(FeedbackType.SEND_FEEDBACK))
    }

    override fun openUrl(url: String) {
        // Any URL is opened in the reset-password web view, tagged with the RESET_PASSWORD source.
        pushFragment(ForgotPasswordWebViewFragment.newInstance(url, ForgotPasswordWebViewFragment.Source.RESET_PASSWORD))
    }

    override fun onChatProfileRequested() {
        pushFragment(UserProfileFragment())
    }

    override fun onFeedbackSent() {
        // Pops only when a FeedbackFragment is on top, so a late callback does not remove some
        // other screen the user has since opened.
        val fragment = requireCurrentFragment()
        if (fragment is FeedbackFragment) {
            popFragment()
        }
    }

    override fun onModuleSelected(moduleInfo: ModuleInfo<*>) {
        // Lets a module from the More screen open its own fragment inside this stack.
        pushFragment(moduleInfo.createFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turned off so the coordinator is rebuilt with its Activity rather than kept across
        // configuration changes.
        retainInstance = false
    }
}
