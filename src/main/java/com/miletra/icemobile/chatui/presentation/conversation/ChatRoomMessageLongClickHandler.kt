/*
 * Forwards a long click on a room message, along with its view, to the view model's long-click
 * popup, without changing either argument.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ChatRoomMessageLongClickHandler(private val viewModel: ConversationViewModel) : (ChatRoomMessage, View) -> Unit {
    override fun invoke(message: ChatRoomMessage, view: View) {
        viewModel.showChatRoomMessageLongClickPopup(message, view)
    }
}
