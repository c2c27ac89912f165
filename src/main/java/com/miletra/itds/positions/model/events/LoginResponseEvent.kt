/*
 * Holds a login reply: a status from the nested enum, a log correlation id and the available user
 * strings.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep

@Keep
data class LoginResponseEvent(
    val status: LoginStatus,
    val logCorrelationId: String,
    val availableUsers: List<String>
) {

    /**
     * Kept so constant names survive code shrinking.
     */
    @Keep
    enum class LoginStatus {
        LOGIN_STATUS_ACCEPTED,
        LOGIN_STATUS_DENIED,
        LOGIN_STATUS_VERSION_NOT_SUPPORTED,
        LOGIN_STATUS_NOT_PERMISSIONED,
        LOGIN_STATUS_IN_MAINTENANCE_WINDOW,
        LOGIN_STATUS_SELECT_USER;

        companion object
    }

    companion object
}
