/*
 * Holds an account's identifiers, clearing firm, optional company and user list.
 */
package com.miletra.itds.positions.model.data

data class Account(
    val accountIdentifier: String,
    val clearingFirmName: String,
    val clearingFirmId: String,
    val companyId: String?,
    val users: List<String>,
) {
    companion object
}
