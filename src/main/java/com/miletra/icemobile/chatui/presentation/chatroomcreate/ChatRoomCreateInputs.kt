/*
 * Room options the user sets; both start switched on until a switch is toggled.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

data class ChatRoomCreateInputs(
        val canViewHistoryChecked: Boolean = true,
        val isPersistentChecked: Boolean = true
)
