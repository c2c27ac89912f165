/*
 * Holds exactly one clearing target, picked from the ClearType cases.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class ClearFlagsRequest(
    val clearType: ClearType
) {
    /**
     * Because ClearType is sealed, a when over it must cover its three cases: one contact, one
     * chat room, or ALL carrying a Boolean.
     */
    sealed class ClearType {
        data class CONTACT_ID(val value: ChatContact.Id) : ClearType()
        data class CHAT_ROOM_ID(val value: ChatRoom.Id) : ClearType()
        data class ALL(val value: Boolean) : ClearType()
    }

    companion object
}
