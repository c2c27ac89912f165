package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact

/**
 * Event handler for recent chat contact portrait selection.
 */
class RecentContactPortraitSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContact) -> Unit {

    override fun invoke(contact: ChatContact) {
        // Recent portraits reuse the plain contact portrait handler on the view model.
        viewModel.selectContactProfile(contact)
    }
}
