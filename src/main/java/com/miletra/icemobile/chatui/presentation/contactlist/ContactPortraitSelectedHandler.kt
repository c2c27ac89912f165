/*
 * Handles a tap on a contact portrait by asking the view model to show that contact's profile.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact

/**
 * Event handler for chat contact portrait selection.
 */
class ContactPortraitSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContact) -> Unit {

    override fun invoke(contact: ChatContact) {
        viewModel.selectContactProfile(contact)
    }
}
