/*
 * Wraps a whole list of contact groups as one event value.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

data class ContactGroupListEvent (val groups: List<ChatContactGroup>) {
    companion object {}
}
