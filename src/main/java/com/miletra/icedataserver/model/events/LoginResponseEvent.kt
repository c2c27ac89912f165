/*
 * Reports a login outcome as one of four statuses, together with a log correlation id and a login
 * time.
 */
package com.miletra.icedataserver.model.events

data class LoginResponseEvent(
    val status: Status,
    val logCorrelationId: String,
    val loginTime: Long
) {
    companion object {}
    
    enum class Status {
        LOGIN_STATUS_ACCEPTED,
        LOGIN_STATUS_DENIED,
        LOGIN_STATUS_VERSION_NOT_SUPPORTED,
        LOGIN_STATUS_NOT_PERMISSIONED;

        companion object {}
    }
}
