/*
 * Searches each list for the first entry whose id equals the given message's id. It returns that
 * entry as a one-item list, or an empty list if no id matches.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import io.reactivex.functions.Function

class ContactMessageLookup(private val message: ChatContactMessage) : Function<List<ChatContactMessage>, Iterable<ChatContactMessage>> {

    override fun apply(list: List<ChatContactMessage>): Iterable<ChatContactMessage> {
        return list.firstOrNull { it.id == message.id }?.let { listOf(it) } ?: emptyList()
    }
}
