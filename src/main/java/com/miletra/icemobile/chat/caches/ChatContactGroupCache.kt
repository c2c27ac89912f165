package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

/**
 * A section of the chat cache specifically for the contact
 * groups that may exist.
 */
interface ChatContactGroupCache {

    /**
     * Gets all the contact groups in the cache.
     *
     * @return [List] of [ChatContactGroup] instances.
     */
    val allContactGroups: List<ChatContactGroup>

    /**
     * Attempt to get a contact group using its id.
     *
     * @param groupId [ChatContactGroup.Id]
     * @return [ChatContactGroup] instance or null.
     */
    fun getContactGroup(groupId: ChatContactGroup.Id): ChatContactGroup?
}
