/*
 * Wraps a list of per-element submission results in one value.
 */
package com.miletra.itds.model.api

data class IceBlockTicketSubmissionResponse(val element: List<IceBlockTicketSubmissionResponseElement>) {
    companion object
}
