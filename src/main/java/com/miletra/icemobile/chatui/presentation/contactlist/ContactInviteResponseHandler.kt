/*
 * Passes a pending contact invitation and the chosen response unchanged to the view model, leaving
 * all handling of the response there.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

/**
 * Event handler for pending chat contact invitation response selection.
 */
class ContactInviteResponseHandler(private val viewModel: ContactListViewModel) :
    (ChatContactInvitation, ChatContactInvitation.Response) -> Unit {

    override fun invoke(invitation: ChatContactInvitation, response: ChatContactInvitation.Response) {
        viewModel.respondToInvitation(invitation, response)
    }
}
