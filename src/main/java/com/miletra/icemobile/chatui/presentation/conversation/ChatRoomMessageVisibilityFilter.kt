/*
 * Filters room messages for display in two passes. It first drops messages whose counterPartyId is
 * in the filtered-out set, then drops SYSTEM messages unless showSystemMessages is true. With an
 * empty set and the flag true, the input list itself is returned.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import io.reactivex.functions.Function3

class ChatRoomMessageVisibilityFilter : Function3<List<ChatRoomMessage>, Set<Any?>, Boolean, List<ChatRoomMessage>> {

    override fun apply(messages: List<ChatRoomMessage>, filteredOutChatRoomMembers: Set<Any?>, showSystemMessages: Boolean): List<ChatRoomMessage> {

        var shown: List<ChatRoomMessage> = messages

        if(filteredOutChatRoomMembers.isNotEmpty()){
            shown = shown.filter { filteredOutChatRoomMembers.contains(it.counterPartyId) == false }
        }

        if(showSystemMessages == false){
            shown = shown.filter { it.kind != ChatRoomMessage.Kind.SYSTEM }
        }

        return shown
    }
}
