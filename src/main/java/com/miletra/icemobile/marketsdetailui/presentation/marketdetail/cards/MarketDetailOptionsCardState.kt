/*
 * Pairs options data with the card's collapsed flag and derives the booleans the layout binds to,
 * exposing the data read-only through optionsData.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

data class MarketDetailOptionsCardState(
    val isCollapsed: Boolean,
    private val data: MarketDetailOptionsData
) {

    val isDataEmpty: Boolean
        get() = data.isEmpty

    val isDataError: Boolean
        get() = data.isError

    val isExpanded: Boolean
        get() = !isCollapsed

    val optionsData: MarketDetailOptionsData
        get() = data

}
