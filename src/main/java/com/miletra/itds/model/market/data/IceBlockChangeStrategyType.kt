/*
 * Immutable value wrapping one Int strategy type id.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeStrategyType(
    val strategyTypeId: Int,
) {
    companion object
}
