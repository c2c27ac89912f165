package com.miletra.itds.model.api

/**
 * This message informs any observes about product definition update.
 */
data class UpdateProductDefinition(
    val productCode: String,
    val securityType: SecurityType,
    val venue: String,
) {
    companion object
}
