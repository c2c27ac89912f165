/*
 * Identifies a market by numeric id and derives an underlying MarketId from underlyingId at
 * construction.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class MarketId(override val id: Long, val underlyingId: Long? = null) : Identifiable, Serializable {
    var underlyingMarketId: MarketId? = underlyingId?.let { MarketId(it) }
}
