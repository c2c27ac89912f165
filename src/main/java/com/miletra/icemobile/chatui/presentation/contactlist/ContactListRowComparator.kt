package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.framework.utils.Either

/**
 * Comparator used to sort ContactListRows by display values.
 */
class ContactListRowComparator(val useNickname: Boolean): Comparator<Either<ChatContact, ChatRoom>> {
    /**
     * Contacts and rooms share one ordering, so a contact and a room with the same display value
     * compare equal and their relative order depends on the sort.
     */
    override fun compare(lhs: Either<ChatContact, ChatRoom>, rhs: Either<ChatContact, ChatRoom>): Int {
        val lhsDisplayValue = when (lhs) {
            is Either.Left<ChatContact> -> contactName(lhs.l, useNickname)
            is Either.Right<ChatRoom> -> lhs.r.name
        }
        val rhsDisplayValue = when (rhs) {
            is Either.Left<ChatContact> -> contactName(rhs.l, useNickname)
            is Either.Right<ChatRoom> -> rhs.r.name
        }
        // compareValues orders nulls first and compares strings case-sensitively, so "alice" sorts
        // after "Zed".
        return compareValues(lhsDisplayValue, rhsDisplayValue)
    }
}
