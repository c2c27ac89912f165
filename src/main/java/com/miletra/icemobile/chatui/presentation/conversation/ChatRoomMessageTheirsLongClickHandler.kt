/*
 * Forwards a long click on a room message to the same long-click popup that
 * ChatRoomMessageLongClickHandler uses, passing the message and view unchanged.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ChatRoomMessageTheirsLongClickHandler(private val viewModel: ConversationViewModel) : (ChatRoomMessage, View) -> Unit {
    override fun invoke(message: ChatRoomMessage, view: View) {
        viewModel.showChatRoomMessageLongClickPopup(message, view)
    }
}
