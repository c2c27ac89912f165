/*
 * Turns a click on a room message's error marker into a call to the view model's confirm-resend
 * popup for that message and view.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ChatRoomMessageErrorClickHandler(private val viewModel: ConversationViewModel) : (ChatRoomMessage, View) -> Unit {

    override fun invoke(message: ChatRoomMessage, view: View) {
        viewModel.showChatRoomMessageConfirmResendPopup(message, view)
    }
}
