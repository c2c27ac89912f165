/*
 * Orders contact invitations by display name, built by the displayName extension with the nickname
 * flag fixed at construction.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatui.util.extensions.displayName

/**
 * Comparator used to sort pending/invited chat contacts by display name.
 */
class InvitationDisplayNameComparator(val useNickname: Boolean): Comparator<ChatContactInvitation> {

    override fun compare(lhs: ChatContactInvitation, rhs: ChatContactInvitation): Int {
        val lhsDisplayValue = lhs.displayName(useNickname)
        val rhsDisplayValue = rhs.displayName(useNickname)
        // Equal names give 0, so a stable sort keeps such invitations in their input order.
        return compareValues(lhsDisplayValue, rhsDisplayValue)
    }
}
