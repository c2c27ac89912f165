/*
 * Describes one strip row in the market detail list. It wraps a market's metadata with selection,
 * live and order flags, and derives the row's id, text and colour from them.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.marketsui.util.display.stripDisplay
import com.miletra.itds.cyrinex.common.Identifiable

data class MarketDetailStripRow(
    val marketMetaData: MarketMetaData,
    val isSelected: Boolean,
    val isLive: Boolean,
    val hasOrderInStrip: Boolean
) : Identifiable {
     /**
      * Read once at construction. As a body property it is left out of the data class's equals and
      * copy parameters.
      */
     private val marketId = marketMetaData.marketId

    /**
     * Identity comes from the market id alone, so a row keeps the same id when only its flags
     * change.
     */
    override val id: Any
        get() = marketId.id

    val displayText: DisplayText
        get() = marketMetaData.stripDisplay()

    /**
     * The choice between the two colour resources depends only on isLive.
     */
    val colorRes: Int
        get() = if (isLive) R.color.Ie else R.color.He
}
