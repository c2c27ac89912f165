package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

/**
 * Event handler for pending chat contact invitation row selection.
 */
class ContactInviteRowSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContactInvitation) -> Unit {

    override fun invoke(invitation: ChatContactInvitation) {
        // Selecting a pending invitation row, not answering it, is handled here.
        viewModel.selectInvitation(invitation)
    }
}
