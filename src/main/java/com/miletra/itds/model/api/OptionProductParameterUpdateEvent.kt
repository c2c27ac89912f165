/*
 * Event carrying a user's updated option product parameters, tagged with a correlation ID and an
 * app key.
 */
package com.miletra.itds.model.api

data class OptionProductParameterUpdateEvent (
        val userId: String,
        val correlationId: String,
        val appKey: String,
        val productParameters: List<OptionProductParameters>
) {
    companion object
}
