/*
 * Immutable value holding a single accept flag; data class equality compares only it.
 */
package com.miletra.icemobile.chatserver.model.requests

data class RespondToAllInvitationsRequest(
        val accept: Boolean
) {
    companion object
}
