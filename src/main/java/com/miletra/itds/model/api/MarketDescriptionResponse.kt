package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.InstrumentDescription
import com.miletra.itds.model.market.definition.MarketDescription

/**
 * The data structure representing the resulting data related to market descriptions and instruments.
 */
data class MarketDescriptionResponse(val markets: List<MarketDescription>,
                                     val instruments: List<InstrumentDescription>) {
    /**
     * Empty companion object lets other files add extension members; nothing here ties markets to
     * instruments.
     */
    companion object
}
