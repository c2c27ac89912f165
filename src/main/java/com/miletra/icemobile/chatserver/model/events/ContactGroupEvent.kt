/*
 * Carries one change to a contact group: either the group's full current data or only the id of a
 * removed group.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

data class ContactGroupEvent (val updateType: UpdateType) {
    companion object {}

    sealed class UpdateType {
        data class GROUP(val value : ChatContactGroup) : UpdateType()
        data class REMOVED_GROUP_ID(val value : ChatContactGroup.Id) : UpdateType()
    }
}
