package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Request to make a room active or inactive.
 */
data class UpdateChatRoomStateRequest(val chatRoomId: ChatRoom.Id, val isActive: Boolean) {
    /**
     * Carries the target state, true for active, rather than a toggle.
     */
    companion object
}
