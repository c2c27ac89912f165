/*
 * Defines the popup requests a conversation screen can receive. Each event carries the View to
 * anchor the popup on, plus the contact message, chat-room message or chat-room member it
 * concerns.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage

sealed class ConversationEvent {

    class ShowContactMessageLongClickPopup(val view: View, val message: ChatContactMessage): ConversationEvent()

    class ShowChatRoomMessageLongClickPopup(val view: View, val message: ChatRoomMessage): ConversationEvent()

    class ShowChatRoomMemberPortraitClickPopup(val view: View, val member: ChatRoomMember): ConversationEvent()

    /**
     * Resend confirmations come in a contact-message and a chat-room-message variant, like the
     * long-click popups.
     */
    class ShowContactMessageConfirmResendPopup(val view: View, val message: ChatContactMessage): ConversationEvent()

    class ShowChatRoomMessageConfirmResendPopup(val view: View, val message: ChatRoomMessage): ConversationEvent()

}
