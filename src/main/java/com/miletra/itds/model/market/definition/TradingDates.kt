/*
 * Data class grouping five TradingDate values: expiration, first trade, first notice, and first
 * and last delivery.
 */
package com.miletra.itds.model.market.definition

data class TradingDates(
    val expirationDate: TradingDate,
    val firstTradeDate: TradingDate,
    val firstNoticeDate: TradingDate,
    val firstDeliveryDate: TradingDate,
    val lastDeliveryDate: TradingDate
) {
    companion object
}
