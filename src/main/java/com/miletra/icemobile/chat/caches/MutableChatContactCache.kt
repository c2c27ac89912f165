/*
 * Defines a writable contact cache that is also a DiskCache. Contacts are saved singly, set as a
 * collection, changed by id through a transform, removed, cleared, and observed via RxJava.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import io.reactivex.Observable

interface MutableChatContactCache : ChatContactCache, DiskCache {
    fun saveContact(contact: ChatContact)
    fun updateContact(contactId: ChatContact.Id, work: (ChatContact) -> ChatContact)
    fun removeContact(contactId: ChatContact.Id)
    fun observe(): Observable<ChatContactCache>
    fun clear()
    fun setContacts(contacts: Collection<ChatContact>)
}
