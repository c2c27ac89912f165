/*
 * Writable per-user chat state for contacts and rooms: pending message text and marking-read
 * flags. observe() emits the read-only ChatUserStateCache view. Unlike the message and user info
 * caches, it is not a DiskCache.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import io.reactivex.Observable

interface MutableChatUserStateCache : ChatUserStateCache {
    fun observe(): Observable<ChatUserStateCache>

    fun setContactPendingMessage(contactId: ChatContact.Id, pendingMessage: String)
    fun setRoomPendingMessage(chatRoomId: ChatRoom.Id, pendingMessage: String)

    fun setContactMarkingRead(contactId: ChatContact.Id, isMarkingRead: Boolean)
    fun setRoomMarkingRead(chatRoomId: ChatRoom.Id, isMarkingRead: Boolean)

    fun clear()
}
