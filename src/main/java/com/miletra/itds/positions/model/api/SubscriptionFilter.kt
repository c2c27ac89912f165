/*
 * Filter by company, user and account; company ids here are Int, unlike SubscribeRequestLegacy's
 * String ids.
 */
package com.miletra.itds.positions.model.api

data class SubscriptionFilter(
    val companyIds: List<Int>,
    val userIds: List<String>,
    val accounts: List<SubscriptionFilterAccount>
) {
    companion object
}
