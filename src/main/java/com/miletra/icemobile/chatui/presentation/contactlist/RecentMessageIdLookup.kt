/*
 * Finds the recent message id for one contact in one contact group, as an RxJava Function over a
 * contact group cache.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import io.reactivex.functions.Function

/**
 * Recent chat message lookup function, returns recent contact message id for a specific group id and contact id.
 */
class RecentMessageIdLookup(
    private val groupId: ChatContactGroup.Id,
    private val contactId: ChatContact.Id
) : Function<ChatContactGroupCache, Iterable<ChatContactMessage.Id>> {

    override fun apply(cache: ChatContactGroupCache): Iterable<ChatContactMessage.Id> {
        // A missing group, no matching recent contact or no message id each end the chain as null,
        // and find takes only the first match.
        val messageId = cache.getContactGroup(groupId)
            ?.recentContacts
            ?.find { it.contactId == contactId }
            ?.messageId

        // Null becomes an empty list, so an id is returned only when every step matched.
        return if (messageId != null) listOf(messageId) else emptyList()
    }
}
