/*
 * Read-only invitation list; getInvitation scans it in order and returns the first invitation
 * whose id matches, or null when none does.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

class ImmutableChatContactInvitationCache(invitations: List<ChatContactInvitation>) : ChatContactInvitationCache {
    override val allInvitations: List<ChatContactInvitation> = invitations
    override fun getInvitation(invitationId: ChatContactInvitation.Id): ChatContactInvitation? {
        return allInvitations.find { it.id == invitationId }
    }
}
