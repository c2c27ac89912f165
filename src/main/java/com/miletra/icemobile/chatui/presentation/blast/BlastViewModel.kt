package com.miletra.icemobile.chatui.presentation.blast

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.util.extensions.contactName
import java.util.Locale

/**
 * Contacts that cannot receive messages or are still pending are left out of the blast list.
 */
private fun isContactAllowed(contact: ChatContact) = when {
    !contact.canSendMessagesTo -> false
    contact.pending -> false
    else -> true
}

/**
 * A group is left out only when it is hidden from the blaster widget; other hidden-in flags do not
 * matter.
 */
private fun isGroupAllowed(group: ChatContactGroup) = when {
    group.hiddenInWidgets.contains(ChatContactGroup.HiddenInWidget.BLASTER) -> false
    else -> true
}

/**
 * No else branch, so a new room status will not compile until it is placed here.
 */
private fun isRoomAllowed(room: ChatRoom) = when (room.status) {
    ChatRoom.Status.ACTIVE,
    ChatRoom.Status.INACTIVE -> true
    ChatRoom.Status.INVITED,
    ChatRoom.Status.REMOVED -> false
}

/**
 * Rows that are neither contact nor room give an empty name.
 */
private fun uppercaseBlastRowName(row: BlastRow, displayNicknames: Boolean): String {
    val name: String = when (row) {
        is BlastRow.Contact -> row.id.contactName(displayNicknames)
        is BlastRow.Room -> row.chatRoom.name
        else -> ""
    }

    // Uses the device locale, so the same name can uppercase differently across locales.
    return name.uppercase(Locale.getDefault())
}

/**
 * Returns the whole uppercased name, not only its first character.
 */
internal fun blastRowLetter(row: BlastRow, displayNicknames: Boolean): String {
    val name = uppercaseBlastRowName(row, displayNicknames)
    return name
}

fun ChatContact.isAllowedAsBlastRow() = isContactAllowed(this)

fun ChatContactGroup.isAllowedAsBlastRow() = isGroupAllowed(this)

fun ChatRoom.isAllowedAsBlastRow() = isRoomAllowed(this)
