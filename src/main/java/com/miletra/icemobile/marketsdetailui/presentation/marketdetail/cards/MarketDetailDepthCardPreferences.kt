/*
 * Stores the depth card's last selected pager page index.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

interface MarketDetailDepthCardPreferences {
    val page: Int
    fun setPage(page: Int)
}
