/*
 * Handles a tap on a contact row by asking the view model to open the conversation with that
 * contact.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact

/**
 * Event handler for chat contact row selection.
 */
class ContactRowSelectedHandler(private val viewModel: ContactListViewModel) : (ChatContact) -> Unit {

    override fun invoke(contact: ChatContact) {
        viewModel.selectContactConversation(contact)
    }
}
