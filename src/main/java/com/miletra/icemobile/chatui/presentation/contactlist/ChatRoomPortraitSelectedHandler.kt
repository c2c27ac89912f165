/*
 * Handles a tap on a chat room portrait by handing that room to the view model's portrait
 * selection.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Event handler for chat room portrait selection.
 */
class ChatRoomPortraitSelectedHandler(private val viewModel: ContactListViewModel) : (ChatRoom) -> Unit {

    override fun invoke(chatRoom: ChatRoom) {
        viewModel.selectChatRoomPortrait(chatRoom)
    }
}
