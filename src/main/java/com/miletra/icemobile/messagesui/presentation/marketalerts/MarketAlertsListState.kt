/*
 * Holds the rows the market alerts list shows.
 */
package com.miletra.icemobile.messagesui.presentation.marketalerts

data class MarketAlertsListState(val rows: List<MarketAlertsRow>)
