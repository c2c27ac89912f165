/*
 * Holds the depth card's collapse state. isExpanded and isContentVisible are both the negation of
 * isCollapsed.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

data class MarketDetailDepthState(val isCollapsed: Boolean) {
    val isExpanded: Boolean
        get() = isCollapsed.not()

    val isContentVisible: Boolean
        get() = isCollapsed.not()
}
