/*
 * Carries a logout request that holds a single integer termination code.
 */
package com.miletra.itds.model.api

/**
 * Logout request.
 */
data class LogoutRequest(
    val terminationCode: Int
) {
    companion object
}
