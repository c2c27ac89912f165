/*
 * Events the fragment observes from the view model; ChatRoomCreated carries the new room's id.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

import com.miletra.icemobile.chatserver.model.data.ChatRoom

sealed class ChatRoomCreateEvent {
    class ChatRoomCreated(val chatRoomId: ChatRoom.Id) : ChatRoomCreateEvent()
}
