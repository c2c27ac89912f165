/*
 * Defines a writable contact-message cache that is also a DiskCache, for adding, replacing,
 * updating, removing, pruning and observing messages.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import io.reactivex.Observable

interface MutableChatContactMessageCache : ChatContactMessageCache, DiskCache {
    fun removeMessagesForContact(contactId: ChatContact.Id)
    fun replaceMessages(messages: List<ChatContactMessage>)
    fun observe(): Observable<ChatContactMessageCache>
    fun clear()
    fun addMessages(messages: List<ChatContactMessage>)
    /**
     * Takes the counterparty id as well as the message id, matching how
     * MutableChatContactMessageCacheStorage keys messagesByContact by contact.
     */
    fun updateMessage(id: ChatContactMessage.Id, counterPartyId: ChatContact.Id, work: (ChatContactMessage) -> ChatContactMessage)
    fun removeRemoteMessages(contactId: ChatContact.Id)
    fun prune()
}
