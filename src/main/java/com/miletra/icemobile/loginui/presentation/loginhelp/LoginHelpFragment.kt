/*
 * Drives the login help screen, which offers two actions. Tapping the title asks the view model to
 * build a help-desk email with logs, and the email entry opens the Send Logs dialog as a child
 * fragment. Each state the view model emits is bound to the layout. When a SEND_AS_EMAIL state
 * arrives, the fragment clears it back to NOT_SENDING and then launches the intent it carries.
 */
package com.miletra.icemobile.loginui.presentation.loginhelp

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.applyToolbarData
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.loginui.R
import com.miletra.icemobile.loginui.databinding.LoginHelpFragmentBinding

class LoginHelpFragment : ViewModelFragment<LoginHelpViewModel, LoginHelpFragmentBinding, LoginHelpFragment.Callbacks>(), SendLogsDialogFragment.Callbacks {

    override val viewModelClass: Class<LoginHelpViewModel> = LoginHelpViewModel::class.java

    override val layoutRes: Int = R.layout.login_help_fragment

    /**
     * Declares no methods; it exists to fill the callbacks type that ViewModelFragment requires.
     */
    interface Callbacks

    override val callbacksClass: Class<LoginHelpFragment.Callbacks> = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.run {
            applyToolbarData(
                    ToolbarData(
                            title = DisplayText.Resource(R.string.login_help_title),
                            showBackButton = true
                    )
            )
            // Navigation only goes back while the fragment is added.
            setNavigationOnClickListener { if (isAdded) parentFragmentManager.popBackStack() }
        }
        // Starts the flow in which the state goes to SENDING and then either to SEND_AS_EMAIL or,
        // on error, back to NOT_SENDING.
        binding.titleView.setOnClickListener {
            UserTracker.trackAction("EmailHelpDesk")
            viewModel.sendLogs()
        }
        // The email entry, enabled while no help-desk email is being made, opens the Send Logs
        // dialog, whose Callbacks this fragment implements.
        binding.emailView.setOnClickListener {
            UserTracker.trackAction("SendLogs")
            SendLogsDialogFragment.newInstance(false).show(childFragmentManager, "Send Logs")
        }

        viewModel.state.observeNonNull(viewLifecycleOwner) {
            binding.state = it
            (it.emailHelpDeskState as? LoginHelpState.EmailHelpDeskState.SEND_AS_EMAIL)?.let {
                // Reset the send state, then start the activity to send the email
                viewModel.clearSendState()
                // The state LiveData replays its latest value to a new observer. Clearing it first
                // keeps a recreated view from launching the same email a second time.
                startActivity(it.emailIntent, null)
            }
        }
    }

    companion object {
        fun newInstance(): LoginHelpFragment = LoginHelpFragment()
    }
}
