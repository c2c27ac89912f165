package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact

/**
 * Event handler for recent chat contact row selection.
 */
class RecentContactRowSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContact) -> Unit {

    override fun invoke(contact: ChatContact) {
        // Recent rows reuse the plain contact row handler on the view model.
        viewModel.selectContactConversation(contact)
    }
}
