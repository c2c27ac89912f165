/*
 * Pairs the strategy-type and trade-type definition lists returned for off-exchange contracts.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.StrategyTypeDefinition
import com.miletra.itds.model.market.definition.TradeTypeDefinition

/**
 * Container of off-exchange contract type definitions.
 */
data class OffExchangeTypeDefinitionsResponse(
    val strategyType: List<StrategyTypeDefinition>,
    val tradeType: List<TradeTypeDefinition>
) {
    /**
     * Left empty so that extensions can be declared on the companion.
     */
    companion object
}
