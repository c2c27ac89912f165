/*
 * Holds a user's full name, user name and a nullable company id.
 */
package com.miletra.itds.positions.model.data

data class User(
    val fullName: String,
    val userName: String,
    val companyId: String?
) {
    companion object {
    }
}
