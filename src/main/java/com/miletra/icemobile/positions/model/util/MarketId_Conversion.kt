package com.miletra.icemobile.positions.model.util

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.itds.positions.model.common.MarketID

/**
 * The positions market id is the market's numeric id.
 */
fun MarketID.toMarketId() = MarketId(id.toLong())
