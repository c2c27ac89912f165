/*
 * Wraps a list of auction details so it can be passed as one value.
 */
package com.miletra.itds.model.api

data class AuctionDetailsList(val auctions: List<AuctionDetails>) {

  companion object

}
