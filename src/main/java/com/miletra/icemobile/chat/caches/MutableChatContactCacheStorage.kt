/*
 * Holds contact cache state as a mutable id-to-contact map, empty by default.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact

class MutableChatContactCacheStorage(
        val contacts: MutableMap<ChatContact.Id, ChatContact> = mutableMapOf()
)
