package com.miletra.itds.model.market.data

/**
 * Public view of an off-exchange-related deal.
 *
 * @property tradeType the type of off-exchange trade
 * @property submittedTimestampMillis the time the off-exchange trade was submitted, in milliseconds
 */
data class PublicDealOffExchangeInfo(
    val tradeType: String,
    val submittedTimestampMillis: Long,
) {
    /**
     * An empty companion so that extension functions can be called on PublicDealOffExchangeInfo
     * itself.
     */
    companion object
}
