/*
 * Models one chat room as an immutable snapshot that implements Identifiable through the nested Id
 * type. Its nested Status enum gives the room's state. Data class equality covers every
 * constructor field, so two rooms that differ only in unread count are unequal.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatRoom(
        override val id: Id,
        val name: String,
        val status: Status,
        val members: List<ChatRoomMember>,
        val service: ChatService,
        val canAddMembers: Boolean,
        val canRename: Boolean,
        val canViewHistory: Boolean,
        val isPersistent: Boolean,
        val createdByUser: Boolean,
        val inviterDisplayName: String?,
        val allMessagesRetrieved: Boolean,
        val unreadMessageCount: Int,
        val isSilenced: Boolean,
        val isFlagged: Boolean,
        val attachmentPermission: AttachmentInfo.Permission
) : Identifiable {

    /**
     * Equality compares only raw, and Serializable lets an id be serialized apart from the room.
     */
    data class Id constructor(val raw: String) : Serializable {

        companion object {

        }
    }

    enum class Status {
        ACTIVE,
        INACTIVE,
        INVITED,
        REMOVED;

        companion object {

        }
    }

    /**
     * This enum is a different type from AttachmentInfo.Permission, which is the type the
     * attachmentPermission field uses.
     */
    enum class Permission {
        FULL,
        COMPANY,
        COMPANY_PLUS_ONE,
        NONE;

        companion object {

        }
    }

    companion object {

    }
}
