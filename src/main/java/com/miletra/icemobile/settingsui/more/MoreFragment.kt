/*
 * Builds the "More" screen: a header bound to MoreState, a three-column grid of module rows, and a
 * set of tappable views. onViewCreated wires the clicks, creates the adapter, then observes
 * viewModel.state. Each emitted state rebinds the header and replaces the adapter's whole list, so
 * the grid always mirrors the latest state. Click handlers record a UserTracker action and then
 * either call the host's Callbacks or the view model. Presence changes go to the view model, and
 * logout reaches it only after the user confirms a dialog.
 */
package com.miletra.icemobile.settingsui.more

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.miletra.icemobile.chatui.util.ChatPresenceMenuHelper
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.MoreFragmentBinding
import com.miletra.icemobile.settingsui.databinding.MoreModuleRowBinding

class MoreFragment : ViewModelFragment<MoreViewModel, MoreFragmentBinding, MoreFragment.Callbacks>(),
        SendLogsDialogFragment.Callbacks {

    /**
     * Both the avatar tap and the backButton tap end in onChatProfileRequested, so the host cannot
     * tell them apart.
     */
    interface Callbacks {

        fun onHelpRequested()

        fun onSendFeedbackRequested()

        fun onSettingsRequested()

        fun onModuleSelected(moduleInfo: ModuleInfo<*>)

        fun onChatProfileRequested()
    }

    companion object {
        fun newInstance() = MoreFragment()
    }

    override val viewModelClass = MoreViewModel::class.java
    override val layoutRes = R.layout.more_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData =
            BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.more_title))

    //-------------------------------------------------------------------------
    // Lifecycle
    //-------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Binding names differ from their actions: divider opens the presence menu, backButton
        // edits the chat profile, footerContainer opens settings, thirdSection sends feedback,
        // firstSection opens help and secondSection starts logout.
        binding.divider.setOnClickListener { onPresenceMenuClicked(it) }
        binding.avatarImage.setOnClickListener { onChatProfileIconClicked(it) }
        binding.backButton.setOnClickListener { onEditChatProfileClicked(it) }
        binding.footerContainer.setOnClickListener { onSettingsClicked(it) }
        binding.thirdSection.setOnClickListener { onSendFeedbackClicked(it) }
        binding.firstSection.setOnClickListener { onHelpClicked(it) }
        binding.secondSection.setOnClickListener { onLogoutClicked(it) }

        // Modules list
        val adapter = SimpleDataBoundListAdapter<MoreModuleRow, MoreModuleRowBinding>(R.layout.more_module_row) { binding, moreModuleRow ->
            binding.setModuleRow(moreModuleRow)
        }
        // Rows fill three per line, so for example seven modules take three lines with one row on
        // the last.
        binding.moduleList.run {
            layoutManager = GridLayoutManager(context, 3)
            this.adapter = adapter
            // adapterIndex refers to the list last passed to replace, so index 4 is the second
            // row's middle cell.
            setOnItemClickListener { _, adapterIndex ->
                val moduleInfo = adapter.getItem(adapterIndex).moduleInfo
                // The module's tag is appended to the action name, so each module is tracked as
                // its own action.
                UserTracker.trackAction("Module Loaded=${moduleInfo.moduleTag}")
                callback?.onModuleSelected(moduleInfo)
            }
        }

        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view does not get duplicate observers. observeNonNull skips null states.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.setState(state)
            // The whole list is handed over each time; the adapter gets no incremental updates
            // from here.
            adapter.replace(state.moduleRows)
        }
    }

    //-------------------------------------------------------------------------
    // Clicks
    //-------------------------------------------------------------------------

    private fun onPresenceMenuClicked(view: View) {
        // The presence the user picks is passed straight to the view model; the header changes
        // only when a new state arrives.
        ChatPresenceMenuHelper.showPresenceMenu(view) { presence ->
            viewModel.updatePresence(presence)
        }
    }

    private fun onChatProfileIconClicked(view: View) {
        UserTracker.trackAction("Chat Profile Icon")
        callback?.onChatProfileRequested()
    }

    private fun onEditChatProfileClicked(view: View) {
        UserTracker.trackAction("Edit Chat Profile")
        callback?.onChatProfileRequested()
    }

    private fun onSettingsClicked(view: View) {
        UserTracker.trackAction("Settings")
        callback?.onSettingsRequested()
    }

    private fun onSendFeedbackClicked(view: View) {
        UserTracker.trackAction("Send Feedback")
        callback?.onSendFeedbackRequested()
    }

    private fun onHelpClicked(view: View) {
        UserTracker.trackAction("Help")
        callback?.onHelpRequested()
    }

    /**
     * Tapping only tracks the action and shows the dialog; logout itself waits for the positive
     * button.
     */
    private fun onLogoutClicked(view: View) {
        UserTracker.trackAction("Logout")
        showAlertDialog {
            setMessage(R.string.logout_confirmation_message)
            setNegativeButton(R.string.logout_cancel, ::onLogoutDeclined)
            setPositiveButton(R.string.logout_confirm, ::onLogoutConfirmed)
        }
    }

    private fun onLogoutDeclined(dialogInterface: DialogInterface, which: Int) {
        UserTracker.trackAction("Declined logout")
        dialogInterface.dismiss()
    }

    private fun onLogoutConfirmed(dialogInterface: DialogInterface, which: Int) {
        UserTracker.trackAction("Confirmed logout")
        // logout is requested before the dialog is dismissed, and each button's choice is tracked
        // before it acts.
        viewModel.logout()
        dialogInterface.dismiss()
    }
}
