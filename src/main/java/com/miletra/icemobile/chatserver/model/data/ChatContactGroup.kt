/*
 * Immutable record of a contact group that refers to its contacts, chat rooms and invitations only
 * through their Id types, not the objects themselves.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatContactGroup(
    override val id: Id,
    val name: String,
    val isEditable: Boolean,
    val contactIds: List<ChatContact.Id>,
    val hiddenInWidgets: List<HiddenInWidget>,
    val chatRoomIds: List<ChatRoom.Id>,
    val contactInvitationIds: List<ChatContactInvitation.Id>,
    val recentContacts: List<RecentContact>
) : Identifiable {
    enum class HiddenInWidget {
        BLASTER, CONTACT_LIST;

        companion object
    }

    /**
     * Wraps the raw string in its own type so a group id can't be passed where another id is
     * expected; equality and hashing go by raw.
     */
    data class Id(val raw: String) : Serializable {
        companion object
    }

    /**
     * Pairs a contact with one message id; nothing here stops the group's list from holding
     * several entries for the same contact.
     */
    data class RecentContact(
        val contactId: ChatContact.Id,
        val messageId: ChatContactMessage.Id
    ) {
        companion object
    }

    companion object
}
