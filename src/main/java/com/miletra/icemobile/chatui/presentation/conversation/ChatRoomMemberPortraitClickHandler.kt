/*
 * Forwards a tap on a room member's portrait to the view model's portrait popup. The message, the
 * member (which may be null) and the tapped view are passed on unchanged.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

class ChatRoomMemberPortraitClickHandler(private val viewModel: ConversationViewModel) : (ChatRoomMessage, ChatRoomMember?, View) -> Unit {
    override fun invoke(message: ChatRoomMessage, member: ChatRoomMember?, view: View) {
        viewModel.showChatRoomMemberPortraitClickPopup(message, member, view)
    }
}
