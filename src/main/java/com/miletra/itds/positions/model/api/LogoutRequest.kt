package com.miletra.itds.positions.model.api

/**
 * Structure used to terminate the current server session.
 *
 * @property[terminationCode] The termination code.
 */
data class LogoutRequest(
    val terminationCode: Int,
) {
    /**
     * Empty companion object, so functions can be declared on LogoutRequest from other files.
     */
    companion object
}
