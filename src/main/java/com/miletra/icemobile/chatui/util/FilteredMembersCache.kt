/*
 * Read-only lookup from a chat room id to its filtered-out member ids.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

interface FilteredMembersCache {
    fun getFilteredMembers(chatRoomId: ChatRoom.Id): Set<ChatRoomMember.Id>
}
