/*
 * Declares the writable side of the chat room message cache, which is also a DiskCache. observe()
 * emits the read-only ChatRoomMessageCache view, so subscribers cannot call the mutators.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import io.reactivex.Observable

interface MutableChatRoomMessageCache : ChatRoomMessageCache, DiskCache {
    fun observe(): Observable<ChatRoomMessageCache>

    fun addMessage(message: ChatRoomMessage)
    /**
     * The work lambda receives the stored message and returns its replacement; the message is
     * picked by its own id together with its room id.
     */
    fun updateMessage(id: ChatRoomMessage.Id, chatRoomId: ChatRoom.Id, work: (ChatRoomMessage) -> ChatRoomMessage)
    fun putMessages(messages: List<ChatRoomMessage>)
    fun clearRoomMessages(chatRoomId: ChatRoom.Id)
    fun clear()

    fun invalidate()
}
