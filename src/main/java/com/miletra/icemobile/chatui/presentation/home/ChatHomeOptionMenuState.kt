/*
 * Holds the options-menu state: whether chat rooms can be created, and an optional help contact.
 */
package com.miletra.icemobile.chatui.presentation.home

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class ChatHomeOptionMenuState(
        val canCreateChatRooms: Boolean,
        val helpContactId: ChatContact.Id?
) {
    fun hasHelpContact(): Boolean = helpContactId != null
}
