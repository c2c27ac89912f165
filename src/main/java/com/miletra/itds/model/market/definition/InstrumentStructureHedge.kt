package com.miletra.itds.model.market.definition

import java.math.BigDecimal

/**
 * A definition of a hedge in an [InstrumentStructure].
 *
 * @property marketKey the key of the hedged market
 * @property buy whether the hedge is bought
 * @property delta the delta of the hedge
 * @property price the price of the hedge
 * @constructor
 * Builds an instrument hedge.
 */
public data class InstrumentStructureHedge(
    val marketKey: MarketKey,
    val buy: Boolean,
    val delta: Int,
    val price: BigDecimal
) {
    /**
     * Equality relies on BigDecimal.equals, which is scale-sensitive, so a price of 1.0 differs
     * from 1.00.
     */
    public companion object
}
