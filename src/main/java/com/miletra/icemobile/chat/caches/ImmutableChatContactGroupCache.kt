/*
 * Read-only contact-group lookup over the passed map, kept without a copy; unknown ids give null.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

class ImmutableChatContactGroupCache(contactGroupsMap: Map<ChatContactGroup.Id, ChatContactGroup>)
    : ChatContactGroupCache
{
    val contactGroupsById: Map<ChatContactGroup.Id, ChatContactGroup> = contactGroupsMap

    override fun getContactGroup(groupId: ChatContactGroup.Id) = contactGroupsById[groupId]

    // Builds a new list from the map's values on every access.
    override val allContactGroups get() = contactGroupsById.values.toList()
}
