/*
 * Carries four read-only settings as a value type with generated equality, hashing and copy.
 */
package com.miletra.itds.model.market.data

data class PrivateOrderAndDealCommonInterestOptions(
    val allowPartialPayloads: Boolean,
    val partialPayloadThresholdCount: Long,
    val includeCompany: Boolean,
    val includeHistorical: Boolean
) {
    companion object
}
