package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

class MutableChatContactMessageCacheStorage {
    val messages: MutableList<ChatContactMessage> = mutableListOf()
    val messagesByContact: MutableMap<ChatContact.Id, List<ChatContactMessage>> = mutableMapOf()

    fun removeRemoteMessages(contactId: ChatContact.Id) {
        // A contact with no entry is left untouched, including in the flat messages list.
        messagesByContact[contactId] ?.let {
            // Keep only the local messages for this contact
            val (remoteMessages, localMessages) = it.partition { it.isRemote() }
            // If nothing remote was found, the per-contact entry is left unchanged.
            if (remoteMessages.isNotEmpty()) {
                // When every message was remote the key is removed, so lookups fall back to an
                // empty result.
                if (localMessages.isEmpty()) {
                    messagesByContact.remove(contactId)
                } else {
                    messagesByContact[contactId] = localMessages
                }
            }
            // This runs whenever the contact has an entry and clears its remote messages from the
            // flat list, keeping local ones.
            messages.removeAll { it.counterPartyId == contactId && it.isRemote() }
        }
    }
}
