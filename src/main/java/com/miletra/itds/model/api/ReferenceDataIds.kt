/*
 * Carries six id lists; pair and group ids use Long, others Int.
 */
package com.miletra.itds.model.api

data class ReferenceDataIds(
    val marketTypeIds: List<Int>,
    val productIds: List<Int>,
    val hubIds: List<Int>,
    val productHubPairIds: List<Long>,
    val productHubGroupIds: List<Long>,
    val stripIds: List<Int>,
) {
    companion object
}
