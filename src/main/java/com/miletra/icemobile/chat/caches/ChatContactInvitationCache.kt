package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

/**
 * A section of the chat cache specifically for the contact
 * invitations that may exist.
 */
interface ChatContactInvitationCache {

    /**
     * A list of all invitations in the cache.
     *
     * @return [List] of [ChatContactInvitation] instances or [emptyList].
     */
    val allInvitations: List<ChatContactInvitation>

    /**
     * Attempt to get an invitation using its unique id.
     *
     * @return [ChatContactInvitation] instance or null.
     */
    fun getInvitation(invitationId: ChatContactInvitation.Id): ChatContactInvitation?
}
