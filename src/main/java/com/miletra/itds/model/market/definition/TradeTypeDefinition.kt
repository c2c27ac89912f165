/*
 * Data class holding a trade type's abbreviation and description text.
 */
package com.miletra.itds.model.market.definition

data class TradeTypeDefinition(
    val abbreviation: String,
    val description: String
) {
    companion object
}
