package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Comparator used to sort chat rooms by names.
 */
class RoomNameComparator: Comparator<ChatRoom> {

    override fun compare(lhs: ChatRoom, rhs: ChatRoom): Int {
        // Null names sort first; equal names compare as 0.
        return compareValues(lhs.name, rhs.name)
    }
}
