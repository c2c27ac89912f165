package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.framework.utils.ThreadSafe

class MarkContactReadWriter(private val contactId: ChatContact.Id) {
    fun markContactRead(asyncWrite: ThreadSafe.Box<ChatCacheMaintainer.Caches>, caches: ChatCacheMaintainer.Caches) {
        caches.contacts.updateContact(contactId, ClearNotificationContactUnread::clearContactUnread)
    }
}
