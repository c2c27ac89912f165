package com.miletra.icemobile.positions.model.util

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.itds.positions.model.common.MarketID

/**
 * The same string is used as both the id and its numeric form; a non-numeric marketId throws
 * NumberFormatException.
 */
fun MarketID.toMarketId() = MarketId(marketId, marketId.toLong())
