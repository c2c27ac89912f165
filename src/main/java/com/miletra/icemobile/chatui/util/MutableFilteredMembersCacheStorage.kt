/*
 * Mutable backing store passed to ObservableCache, which defaults to a new empty map of room ids
 * to member sets.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember

class MutableFilteredMembersCacheStorage(
        val filteredMembersMap: MutableMap<ChatRoom.Id, MutableSet<ChatRoomMember.Id>> = mutableMapOf()
)
