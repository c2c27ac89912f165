/*
 * Pairs a market type's integer id and name with its trading silo.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.api.TradingSystemSilo

data class MarketTypeDefinition(
    val id : Int,
    val name : String,
    val tradingSilo : TradingSystemSilo
) {
    companion object
}
