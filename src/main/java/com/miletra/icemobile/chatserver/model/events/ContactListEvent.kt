/*
 * Wraps a whole list of contacts as one event value.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContact

data class ContactListEvent (val contacts: List<ChatContact>) {
    companion object {}
}
