/*
 * Defines a writable chat room cache that is also a DiskCache. Rooms are saved, removed, added or
 * replaced as lists, changed by id through a transform, cleared, and observed via RxJava.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import io.reactivex.Observable

interface MutableChatRoomCache : ChatRoomCache, DiskCache {
    fun removeRoom(chatRoomId: ChatRoom.Id)
    fun saveRoom(chatRoom: ChatRoom)
    fun observe(): Observable<ChatRoomCache>
    fun clear()
    fun replaceRooms(chatRooms: List<ChatRoom>)
    fun addRooms(chatRooms: List<ChatRoom>)
    fun updateRoom(chatRoomId: ChatRoom.Id, work: (ChatRoom) -> ChatRoom)
}
