/*
 * Maps a contact cache to a one-item list holding that contact's silenced flag, or to an empty
 * list when the contact is missing or its flag is null.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chatserver.model.data.ChatContact
import io.reactivex.functions.Function

class ChatContactMutedFlagMapper(private val contactId: ChatContact.Id) : Function<ChatContactCache, Iterable<Boolean>> {

    override fun apply(cache: ChatContactCache): Iterable<Boolean> = cache.getContact(contactId)?.isSilenced?.let { listOf(it) } ?: emptyList()
}
