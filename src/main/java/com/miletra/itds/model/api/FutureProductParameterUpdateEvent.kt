/*
 * Immutable event pairing a user, correlation ID and app key with parameter lists.
 */
package com.miletra.itds.model.api

data class FutureProductParameterUpdateEvent(
    val userId: String,
    val correlationId: String,
    val appKey: String,
    val productParameters: List<FutureProductParameters>
) {
    companion object
}
