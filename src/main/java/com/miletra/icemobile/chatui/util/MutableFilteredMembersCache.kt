/*
 * Write side of the filtered-members cache: mark or unmark members per room, drop one room or all
 * rooms, and observe successive read-only snapshots.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

import io.reactivex.Observable

interface MutableFilteredMembersCache : FilteredMembersCache {
    fun clearAllRooms()

    fun update(chatRoomId: ChatRoom.Id, memberIds: Collection<ChatRoomMember.Id>, isFilteredOut: Boolean)

    fun update(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id, isFilteredOut: Boolean)

    fun clear(chatRoomId: ChatRoom.Id)

    fun observe(): Observable<FilteredMembersCache>
}
