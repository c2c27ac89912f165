/*
 * Carries the outcome of a login request: a status value, a list of user names, and a string
 * identifier for correlating log entries.
 */
package com.miletra.itds.model.api

/**
 * Response from login request
 */
data class LoginResponse(
    val status: Status,

    val availableUsers: List<String>,

    val logCorrelationId: String
) {
    enum class Status {
        LOGIN_STATUS_UNKNOWN,
        LOGIN_STATUS_ACCEPTED,
        LOGIN_STATUS_DENIED,
        LOGIN_STATUS_VERSION_NOT_SUPPORTED,
        LOGIN_STATUS_NOT_PERMISSIONED,
        LOGIN_STATUS_SELECT_USER,
        LOGIN_STATUS_INVALID_APP_TYPE,
        LOGIN_STATUS_INVALID_DEVICE_TYPE,
        LOGIN_STATUS_TRADING_SYTEM_FAILURE;

        /**
         * The empty companion lets extension members be declared on Status.
         */
        companion object
    }

    companion object
}
