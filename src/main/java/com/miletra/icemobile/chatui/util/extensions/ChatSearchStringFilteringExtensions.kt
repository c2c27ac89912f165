/*
 * Case-insensitive substring tests used to filter contacts, invitations and rooms by a search
 * string; a null field never matches, and one matching field is enough.
 */
package com.miletra.icemobile.chatui.util.extensions

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.extensions.handle

/**
 * The ?: false on each nullable field makes a null count as no match before the || chain is
 * evaluated. serviceHandle is non-null, so an empty search string matches every contact.
 */
fun ChatContact.matchesContact(searchString: String) =
    name?.contains(searchString, ignoreCase = true) ?: false
        || nickname?.contains(searchString, ignoreCase = true) ?: false
        || customInformation.nickname?.contains(searchString, ignoreCase = true) ?: false
        || email?.contains(searchString, ignoreCase = true) ?: false
        || serviceHandle.contains(searchString, ignoreCase = true)
        || companyName?.contains(searchString, ignoreCase = true) ?: false

fun ChatContactInvitation.matchesInvitation(searchString: String) =
    name?.contains(searchString, ignoreCase = true) ?: false
        || nickname?.contains(searchString, ignoreCase = true) ?: false
        || handle().contains(searchString, ignoreCase = true)
        || companyName?.contains(searchString, ignoreCase = true) ?: false

fun ChatRoom.matchesRoom(searchString: String) =
    name.contains(searchString, ignoreCase = true)
