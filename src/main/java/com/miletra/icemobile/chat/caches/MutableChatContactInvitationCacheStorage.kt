/*
 * Keeps invitations as a plain list, not keyed by id, empty by default.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

class MutableChatContactInvitationCacheStorage(
        val invitations: MutableList<ChatContactInvitation> = mutableListOf()
)
