/*
 * One hedge in a market structure: the hedged market, its side (buy when true), an integer delta
 * and a BigDecimal price.
 */
package com.miletra.itds.model.market.definition

import java.math.BigDecimal

public data class MarketStructureHedge(
    public val marketKey: MarketKey,
    public val buy: Boolean,
    public val delta: Int,
    public val price: BigDecimal,
) {
    public companion object
}
