package com.miletra.icemobile.chatui.presentation.contactlist

/**
 * Event handler for pending/invitations group row selection.
 */
class ContactInviteGroupRowSelectedHandler(private val viewModel: ContactListViewModel) : () -> Unit {

    override fun invoke() {
        // Takes no argument because the group row stands for all invitations.
        viewModel.toggleInvitationGroupCollapsed()
    }
}
