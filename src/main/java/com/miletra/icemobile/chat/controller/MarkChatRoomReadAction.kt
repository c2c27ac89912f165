package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

class MarkChatRoomReadAction(private val chatRoomId: ChatRoom.Id) {
    fun markChatRoomRead(asyncWrite: ThreadSafe.Box<DefaultChatManager.State>, currentState: DefaultChatManager.State) {
        if (currentState is DefaultChatManager.State.LoggedIn) {
            currentState.session.cacheMaintainer.asyncWrite(MarkRoomReadWriter(chatRoomId)::markRoomRead)
        } else {
            IceLog.debugUntagged("Ignoring marking chat room as read because chat manager is not logged in")
        }
    }
}
