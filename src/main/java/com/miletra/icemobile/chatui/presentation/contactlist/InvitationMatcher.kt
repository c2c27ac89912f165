/*
 * Search predicate for contact invitations that passes the search string straight to
 * matchesInvitation and returns its result unchanged.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatui.util.extensions.matchesInvitation

private class InvitationMatcher(
    private val searchString: String
) : (ChatContactInvitation) -> Boolean {
    override fun invoke(invitation: ChatContactInvitation): Boolean {
        return invitation.matchesInvitation(searchString)
    }
}
