package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatContact

object ClearNotificationContactUnread {
    fun clearContactUnread(contact: ChatContact): ChatContact {
        return contact.copy(
            unreadMessageCount = 0
        )
    }
}
