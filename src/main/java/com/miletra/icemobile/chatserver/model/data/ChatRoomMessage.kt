/*
 * Immutable record of one chat message. It ties the text, date, sender kind, send state and styles
 * to its room and counterparty member through their typed ids. The attachment id is nullable.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatRoomMessage(
        override val id: ChatRoomMessage.Id,
        val text: String,
        val date: Long,
        val kind: ChatRoomMessage.Kind,
        val chatRoomId: ChatRoom.Id,
        val counterPartyId: ChatRoomMember.Id,
        val sendState: ChatRoomMessage.SendState,
        val isFlagged: Boolean,
        val hasSilencedPhrase: Boolean,
        val styles: List<MessageStyle>,
        val attachmentId: MessageAttachment.Id?
) : Identifiable {

    enum class Kind {
        USER_SENDER,
        OTHER_SENDER,
        SYSTEM;

        companion object
    }

    enum class SendState {
        ACCEPTED,
        SENDING,
        FAILED;

        companion object
    }

    /**
     * Typed wrapper over the raw message id string. It is Serializable and compares by raw.
     */
    data class Id(val raw: String) : Serializable {
        companion object
    }

    companion object
}
