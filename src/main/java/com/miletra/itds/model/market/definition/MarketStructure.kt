/*
 * Lists a market's legs and hedges together with an integer strategy type id.
 */
package com.miletra.itds.model.market.definition

public data class MarketStructure(
    public val legs: List<MarketStructureLeg>,
    public val hedges: List<MarketStructureHedge>,
    public val strategyTypeId: Int,
) {
    public companion object
}
