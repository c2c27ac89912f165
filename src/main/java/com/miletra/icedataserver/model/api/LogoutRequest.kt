/*
 * Logout payload holding only an integer termination code, compared by value.
 */
package com.miletra.icedataserver.model.api

data class LogoutRequest(
    val terminationCode: Int
) {
    companion object
}
