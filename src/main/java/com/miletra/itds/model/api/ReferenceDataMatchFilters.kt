/*
 * Groups extra match filters: a user company id plus separate trade configuration levels for clob
 * and off-exchange.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.TradeConfigurationLevel

data class ReferenceDataMatchFilters(
    val userCompanyId: Int,
    val clobConfig: TradeConfigurationLevel,
    val offExchangeConfig: TradeConfigurationLevel
) {
    companion object {
    }
}
