/*
 * Pairs an account id with its clearing firm id, compared by value.
 */
package com.miletra.itds.positions.model.api

data class SubscriptionAccount(
    val accountId: String,
    val clearingFirmId: String
) {
    companion object
}
