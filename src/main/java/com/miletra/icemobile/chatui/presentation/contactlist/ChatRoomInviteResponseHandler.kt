/*
 * Passes a chat room and whether its invite was accepted straight to the view model, which acts on
 * the response.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Event handler for chat room invite response selection.
 */
class ChatRoomInviteResponseHandler(private val viewModel: ContactListViewModel) : (ChatRoom, Boolean) -> Unit {

    override fun invoke(chatRoom: ChatRoom, inviteAccepted: Boolean) {
        viewModel.acceptChatRoomInvite(chatRoom, inviteAccepted)
    }
}
