/*
 * Defines a strategy type by integer id and name, with a boolean options flag.
 */
package com.miletra.itds.model.market.definition

data class StrategyTypeDefinition(
    val id: Int,
    val name: String,
    val options: Boolean,
) {
    companion object {}
}
