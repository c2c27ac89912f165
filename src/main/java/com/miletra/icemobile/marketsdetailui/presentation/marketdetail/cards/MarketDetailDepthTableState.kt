/*
 * Wraps the depth rows for the table layout and exposes the first five by position, where each
 * getter returns null if there are fewer rows.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

data class MarketDetailDepthTableState(
    val rows: List<MarketDetailDepthRow>
) {
    fun getFirstRow(): MarketDetailDepthRow? = rows.getOrNull(0)
    fun getSecondRow(): MarketDetailDepthRow? = rows.getOrNull(1)
    fun getThirdRow(): MarketDetailDepthRow? = rows.getOrNull(2)
    fun getFourthRow(): MarketDetailDepthRow? = rows.getOrNull(3)
    fun getFifthRow(): MarketDetailDepthRow? = rows.getOrNull(4)
}
