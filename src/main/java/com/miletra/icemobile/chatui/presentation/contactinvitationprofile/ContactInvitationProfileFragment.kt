/*
 * Shows one pending contact invitation and lets the user accept, decline or block it.
 * onViewCreated reads the invitation id from the arguments, hands it to the view model and then
 * binds each Loaded state. It reports Removed to the host through Callbacks. The buttons call the
 * view model's respond, which drops repeats while a request is running.
 */
package com.miletra.icemobile.chatui.presentation.contactinvitationprofile

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ContactInvitationProfileFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * A pending contact invitation: who sent it and with what message, with buttons to accept or
 * decline it. The screen closes once the invitation is gone.
 */
class ContactInvitationProfileFragment :
    ViewModelFragment<ContactInvitationProfileViewModel, ContactInvitationProfileFragmentBinding, ContactInvitationProfileFragment.Callbacks>() {

    /**
     * The host implements this; onContactInvitationRemoved runs on every Removed emission.
     */
    interface Callbacks {
        fun onContactInvitationRemoved()
    }

    override val viewModelClass = ContactInvitationProfileViewModel::class.java
    override val layoutRes = R.layout.contact_invitation_profile_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.contact_invitation_profile_title))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing or wrongly typed arguments fail at once with the arguments in the message,
        // instead of leaving an empty screen; newInstance is the way to supply them.
        val invitationId = arguments?.getSerializableOrNull(ARG_INVITATION_ID) as? ChatContactInvitation.Id
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        // Setting the id before observing works because the view model keeps it in a
        // BehaviorSubject.
        viewModel.setInvitationId(invitationId)

        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            when (state) {
                is ContactInvitationProfileState.Loaded -> binding.loaded = state
                // Removed follows the user's own answer as well as any other removal of the
                // invitation.
                ContactInvitationProfileState.Removed -> callback?.onContactInvitationRemoved()
            }
        }

        // This button accepts at once, with no confirmation dialog.
        binding.backButton.setOnClickListener {
            UserTracker.trackButton("Accept Invite")
            viewModel.respond(ChatContactInvitation.Response.ACCEPT)
        }
        // This button only opens the dialog; the answer comes from the choice made in it.
        binding.moreButton.setOnClickListener {
            UserTracker.trackButton("Decline Invite")
            // Declining offers blocking the inviter as well; dismissing the dialog sends nothing.
            showAlertDialog {
                setMessage(R.string.contact_invitation_profile_decline_message)
                setPositiveButton(R.string.contact_invitation_profile_decline) { _, _ ->
                    viewModel.respond(ChatContactInvitation.Response.DECLINE)
                }
                setNeutralButton(R.string.contact_invitation_profile_block) { _, _ ->
                    viewModel.respond(ChatContactInvitation.Response.BLOCK)
                }
                setNegativeButton(R.string.cancel, NoOpDialogClickListener())
                setCancelable(true)
            }
        }
    }

    companion object {
        /**
         * The key is fully qualified so it cannot clash with other entries in the arguments
         * bundle.
         */
        const val ARG_INVITATION_ID = "com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment.ARG_INVITATION_ID"

        /**
         * The id is stored as a Serializable, which onViewCreated reads back and casts.
         */
        fun newInstance(invitationId: ChatContactInvitation.Id): ContactInvitationProfileFragment {
            val fragment = ContactInvitationProfileFragment()
            fragment.arguments = Bundle().apply { putSerializable(ARG_INVITATION_ID, invitationId) }
            return fragment
        }
    }
}
