/*
 * Immutable record of one chat-room member, holding its typed id, display name, membership status,
 * role, room permissions, chat service and optional company and contact links. As a data class,
 * equality and copying cover every constructor field.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatRoomMember(
        override val id: ChatRoomMember.Id,
        val displayName: String,
        val canRemove: Boolean,
        val status: ChatRoomMember.Status,
        val role: ChatRoomMember.Role,
        val permissions: ChatRoom.Permission,
        val service: ChatService,
        val companyId: ChatCompanyId?,
        val companyName: String?,
        val contactId: ChatContact.Id?,
        val isUser: Boolean,
        val canChangeToRoles: List<Role>
) : Identifiable {

    enum class Role {
        CREATOR,
        ADMIN,
        MEMBER;

        companion object
    }

    enum class Status {
        INVITED,
        ACCEPTED,
        ACTIVE;

        companion object
    }

    /**
     * Wraps the raw id string so member ids cannot be mixed up with message ids; equality compares
     * raw alone.
     */
    data class Id(val raw: String) : Serializable {
        companion object
    }

    companion object
}
