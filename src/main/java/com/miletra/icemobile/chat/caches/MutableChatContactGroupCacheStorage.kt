/*
 * Keeps contact groups by id in a LinkedHashMap, so iteration follows insertion order.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

class MutableChatContactGroupCacheStorage(
        val contactGroupsMap: LinkedHashMap<ChatContactGroup.Id, ChatContactGroup> = linkedMapOf()
)
