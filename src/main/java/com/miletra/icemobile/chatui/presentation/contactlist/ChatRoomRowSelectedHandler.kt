package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Event handler for chat room row selection.
 */
class ChatRoomRowSelectedHandler(private val viewModel: ContactListViewModel) : (ChatRoom) -> Unit {

    override fun invoke(chatRoom: ChatRoom) {
        // Forwards the selected room unchanged to the view model.
        viewModel.selectChatRoom(chatRoom)
    }
}
