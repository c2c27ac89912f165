/*
 * Lists the card kinds; each value also keys collapse preferences.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

enum class MarketDetailCardType {
    OVERVIEW,
    MARKET_DEPTH,
    RECENT_TRADES,
    CHART,
    MARKET_INFORMATION,
    OPTIONS,
    ALARMS;
}
