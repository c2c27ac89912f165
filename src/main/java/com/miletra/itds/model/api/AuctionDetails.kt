/*
 * Identifies one auction by system and company ID and by its market key, and flags whether it is a
 * broker trade auction.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.MarketKey

data class AuctionDetails(val systemId: Long, val companyId: Int, val marketKey: MarketKey, val brokerTradeAuction: Boolean) {

  companion object

}
