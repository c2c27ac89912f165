/*
 * Describes one change to a chat room as an event: a room is added with its full data, updated
 * with only its changed fields, or removed by its id. Because UpdateType is sealed, a when over
 * its three cases is exhaustive.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class ChatRoomEvent(val updateType: UpdateType)
{
    /**
     * Nullable fields are null when that field is unchanged.
     */
    data class UpdatedFields(
        val id: ChatRoom.Id,
        val allMessagesRetrieved: Boolean?,
        val unreadMessageCountIncrease: Int?,
        val isSilenced: Boolean?,
        val isFlagged: Boolean?,
        val attachmentPermission: AttachmentInfo.Permission?
    ) {
        companion object
    }

    sealed class UpdateType
    {
        data class CHAT_ROOM_ADDED(val value: ChatRoom) : UpdateType()
        // For example, isFlagged true with the other nullable fields null means only the flag
        // changed.
        data class CHAT_ROOM_UPDATED(val value: UpdatedFields) : UpdateType()
        data class CHAT_ROOM_REMOVED(val value: ChatRoom.Id) : UpdateType()
    }

    companion object
}
