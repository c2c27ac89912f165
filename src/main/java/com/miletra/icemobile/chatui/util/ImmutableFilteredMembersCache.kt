/*
 * Snapshot implementation over a plain map, where a room with no entry yields an empty set instead
 * of null.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

class ImmutableFilteredMembersCache(
        val filteredMembersMap: Map<ChatRoom.Id, Set<ChatRoomMember.Id>>
) : FilteredMembersCache {
    override fun getFilteredMembers(chatRoomId: ChatRoom.Id): Set<ChatRoomMember.Id> = filteredMembersMap[chatRoomId].orEmpty()
}
