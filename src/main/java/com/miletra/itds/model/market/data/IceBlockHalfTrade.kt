/*
 * Immutable aggregate of an identifier and five nested values; equality is structural, comparing
 * every nested part.
 */
package com.miletra.itds.model.market.data

data class IceBlockHalfTrade(
    val id: IceBlockHalfTradeId,
    val submittingBrokerInfo: UserInfo,
    val halfTradeInfo: IceBlockHalfTradeInfo,
    val offExchangeDealInfo: OffExchangeDealInfo,
    val counterParties: IceBlockCounterparties,
    val flags: IceBlockHalfTradeFlags
) {
    companion object {}
}
