/*
 * Carries ticket elements plus pre-confirm, final-confirm and ignore-warnings flags; no field has
 * a default.
 */
package com.miletra.itds.model.api

data class IceBlockTicketSubmissionRequest(
    val element: List<IceBlockTicketSubmissionRequestElement>,
    val preConfirm: Boolean,
    val finalConfirm: Boolean,
    val ignoreWarnings: Boolean
) {
    companion object
}
