/*
 * Identifies a market by two integer ids plus optional custom data; data-class equality compares
 * all three.
 */
package com.miletra.itds.model.market.definition

public data class MarketKey(
    public val id: Int,
    public val underlyingId: Int,
    public val customInfo: CustomMarketData?,
) {
    public companion object
}
