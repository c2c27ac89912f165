/*
 * Attaches a free-text description to the market identified by the key.
 */
package com.miletra.itds.model.market.definition

public data class MarketDescription(
    public val marketKey: MarketKey,
    public val description: String,
) {
    public companion object
}
