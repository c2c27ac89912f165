package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Comparator used to sort chat rooms by names.
 */
class RoomNameComparator: Comparator<ChatRoom> {

    override fun compare(p0: ChatRoom, p1: ChatRoom): Int {
        // Null names sort first; equal names compare as 0.
        return compareValues(p0.name, p1.name)
    }
}
