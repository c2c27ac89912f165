package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.PrivateOrderAndDealCommonInterestOptions

/**
 * The data structure capturing the user's private-deal interest for Market Data actor.
 */
data class MarketDataPrivateDealsInterest(val options: PrivateOrderAndDealCommonInterestOptions) {
    /**
     * Empty companion object lets other files attach extension members to the class.
     */
    companion object
}
