/*
 * Holds the search hits from one conversation as a single group. The conversation is either a
 * contact or a chat room. Each message carries its text, a timestamp, its sender kind, its styles
 * and optional sender and attachment references.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class MessageSearchResultGroup(
    override val id: MessageSearchResultGroup.Id,
    val conversationId: ConversationId,
    val displayName: String,
    val messages: MutableList<MessageSearchResultGroup.Message>
) : Identifiable {

    /**
     * Unlike Message.Id, this id implements Serializable.
     */
    data class Id(val raw: String) : Serializable {
        companion object
    }

    /**
     * The sealed hierarchy has exactly two cases, so each group names either a contact or a chat
     * room.
     */
    sealed class ConversationId {
        data class CONTACT_ID (
            val value: ChatContact.Id
        ) : ConversationId()
        data class CHAT_ROOM_ID (
            val value: ChatRoom.Id
        ) : ConversationId()
    }

    data class Message(
        val id: MessageSearchResultGroup.Message.Id,

        val text: String,

        val date: Long,

        val kind: MessageSearchResultGroup.Message.Kind,
        val styles: MutableList<MessageStyle>,
        val displayName: String?,
        val contactId: ChatContact.Id?,
        val attachmentId: MessageAttachment.Id?
    ) {

        data class Id(val raw: String) {
            companion object
        }

        enum class Kind {
            USER_SENDER, OTHER_SENDER, SYSTEM;

            companion object
        }

        companion object
    }

    companion object
}
