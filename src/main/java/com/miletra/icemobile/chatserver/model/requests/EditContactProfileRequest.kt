/*
 * Bundles one contact's id with its custom information, a list of group ids and a list of new
 * group names.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

data class EditContactProfileRequest(
    val contactId: ChatContact.Id,
    val customInformation: ChatContact.CustomInformation,
    val groups: List<ChatContactGroup.Id>,
    val newGroupNames: List<String>) {
    companion object
}
