/*
 * Orders list entries that are either a contact or a chat room by the text shown for them, so both
 * kinds sort together in one list.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.framework.utils.Either

/**
 * Comparator used to sort ContactListRows by display values.
 */
class ContactListRowComparator(val useNickname: Boolean): Comparator<Either<ChatContact, ChatRoom>> {
    override fun compare(lhs: Either<ChatContact, ChatRoom>, rhs: Either<ChatContact, ChatRoom>): Int {
        // Contacts use contactName with the nickname flag, and rooms use their name.
        val lhsDisplayValue = when (lhs) {
            is Either.Left -> lhs.value.contactName(useNickname)
            is Either.Right -> lhs.value.name
        }
        val rhsDisplayValue = when (rhs) {
            is Either.Left -> rhs.value.contactName(useNickname)
            is Either.Right -> rhs.value.name
        }
        // If a display value can be null, compareValues places it before any non-null value.
        return compareValues(lhsDisplayValue, rhsDisplayValue)
    }
}
