/*
 * Holds ticket settings: an execution time in epoch milliseconds plus four free-text fields.
 */
package com.miletra.itds.model.market.data

data class IceBlockTicketSettings(
    val executionEpochMillis: Long,
    val transactionDetails: String,
    val comment: String,
    val reason: String,
    val tradeType: String,
) {
    companion object
}
