/*
 * Maps a chat event to a Result holding the id of the instant chat room it added, handing an
 * InstantChatRoomIdSupplier for the event to Result.catching so that its casts run inside that
 * call.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.framework.utils.Result

object InstantChatRoomIdResultMapper : (ChatEvent.EventType) -> com.miletra.icemobile.framework.utils.Result<ChatRoom.Id, Exception> {
    override fun invoke(event: ChatEvent.EventType): Result<ChatRoom.Id, Exception> =
        Result.catching(InstantChatRoomIdSupplier(event))
}
