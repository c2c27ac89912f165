/*
 * Carries one invitation change: either the full invitation or only the id of a removed
 * invitation.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation

data class ContactInvitationEvent (val updateType: UpdateType) {
    companion object {}

    /**
     * Because this class is sealed, a when over it can cover both cases without an else branch.
     */
    sealed class UpdateType {
        data class INVITATION(val value : ChatContactInvitation) : UpdateType()
        data class REMOVED_INVITATION(val value : ChatContactInvitation.Id) : UpdateType()
    }
}
