/*
 * Maps a room cache to a one-item list holding that room's silenced flag, or to an empty list when
 * the room is missing or its flag is null.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import io.reactivex.functions.Function

class ChatRoomMutedFlagMapper(private val roomId: ChatRoom.Id) : Function<ChatRoomCache, Iterable<Boolean>> {

    override fun apply(cache: ChatRoomCache): Iterable<Boolean> = cache.getRoom(roomId)?.isSilenced?.let { listOf(it) } ?: emptyList()
}
