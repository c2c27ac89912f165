/*
 * Finds the given message by id in each list and returns the list paired with the message's index.
 * For example, a match at position 3 gives (list, 3). When no id matches, it returns an empty
 * list.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import io.reactivex.functions.Function

class MessageIndexMapper(val message: ChatRoomMessage) : Function<List<ChatRoomMessage>, Iterable<Pair<List<ChatRoomMessage>, Int>>> {

    override fun apply(list: List<ChatRoomMessage>): Iterable<Pair<List<ChatRoomMessage>, Int>> {

        val index = list.indexOfFirst { it.id == this.message.id }

        return if (index >= 0) {
            listOf(Pair(list, index))
        } else {
            emptyList()
        }
    }
}
