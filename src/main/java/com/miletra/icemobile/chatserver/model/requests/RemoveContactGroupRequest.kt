/*
 * Wraps the id of the contact group that should be removed.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

data class RemoveContactGroupRequest(
    val groupId: ChatContactGroup.Id
) {
    companion object
}
