/*
 * Performs the same lookup as ContactMessageLookup. It returns the first list entry whose id
 * matches the given message as a one-item list, or an empty list when nothing matches.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import io.reactivex.functions.Function

class ContactMessageLookupSecond(private val message: ChatContactMessage) : Function<List<ChatContactMessage>, Iterable<ChatContactMessage>> {

    override fun apply(list: List<ChatContactMessage>): Iterable<ChatContactMessage> {
        return list.firstOrNull { it.id == message.id }?.let { listOf(it) } ?: emptyList()
    }
}
