package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

/**
 * A public deal together with the key of its market.
 *
 * @property marketKey The [com.miletra.itds.model.market.definition.MarketKey]
 *   identifying the market of the deal.
 * @property dealInfo The deal details — see [PublicDealInfo].
 */
data class PublicDeal(
    val marketKey: MarketKey,
    val dealInfo: PublicDealInfo,
) {
    /**
     * An empty companion so that extension functions can be declared as PublicDeal.name(...).
     */
    companion object
}
