/*
 * Defines a writable attachment cache that is also a DiskCache. Entries are added, changed by id
 * through a transform function, cleared, and observed as ChatAttachmentsCache via RxJava.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import io.reactivex.Observable

interface MutableChatAttachmentsCache : ChatAttachmentsCache, DiskCache {
    fun updateAttachment(id: MessageAttachment.Id, work: (MessageAttachment) -> MessageAttachment)
    fun observe(): Observable<ChatAttachmentsCache>
    fun clear()
    fun addAttachment(messageAttachment: MessageAttachment)
}
