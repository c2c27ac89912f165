/*
 * An immutable value for one chat message with a contact: text, timestamp, sender details,
 * delivery state, flags, styles, kind and an optional attachment. Being a data class, its
 * equality, hash and copy cover every constructor field, including the nested SenderInfo. The
 * nested Id wraps a string and is Serializable. Empty companion objects give each type a receiver
 * for companion extension functions.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatContactMessage(
        override val id: Id,
        val text: String,
        val date: Long,
        val counterPartyId: ChatContact.Id,
        val senderInfo: SenderInfo,
        val sendState: SendState,
        val isFlagged: Boolean,
        val hasSilencedPhrase: Boolean,
        val styles: List<MessageStyle>,
        val messageType: MessageType,
        val attachmentId: MessageAttachment.Id?)
    : Identifiable {

    /**
     * The code does not tie senderType to which of the three nullable fields are set, so any of
     * them may be null for any sender type.
     */
    data class SenderInfo(
            val senderType: SenderType,
            val contactId: ChatContact.Id?,
            val fromUserHandle: String?,
            val handle: String?
    ) {
        enum class SenderType {
            USER,
            USER_DESK,
            CONTACT,
            CONTACT_DESK,
            COWORKER,
            COWORKER_CONTACT,
            COWORKER_DESK;

            companion object
        }

        companion object
    }

    /**
     * Declaration order fixes each constant's ordinal and natural ordering.
     */
    enum class SendState {
        ACCEPTED,
        SENDING,
        FAILED;

        companion object
    }

    enum class MessageType {
        MESSAGE,
        AWAY,
        DISCLAIMER,
        INFO,
        WARNING,
        ERROR;

        companion object
    }

    /**
     * Id equality is by the wrapped string alone.
     */
    data class Id(val raw: String) : Serializable {
        companion object
    }

    companion object
}
