package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatContact

object ClearAllContactUnread {
    fun clearContactUnread(cachedContact: ChatContact): ChatContact {
        return cachedContact.copy(unreadMessageCount = 0)
    }
}
