/*
 * Defines the two kinds of row in the strip search list. One is a header per strip type, carrying
 * how many rows are visible under it and whether it is collapsed. The other is a row per futures
 * strip, carrying its metadata, whether it is live, and the search text it matched.
 */
package com.miletra.icemobile.marketsui.presentation.stripsearch

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.marketsui.util.display.stripDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class StripSearchRow {

    data class Category(val stripType: com.miletra.icemobile.markets.model.Strip.Type, val count: Int, val isCollapsed: Boolean) :
        StripSearchRow(), Identifiable {

        /**
         * The strip type is the identity, so header rows are told apart by type alone.
         */
        override val id: Any
            get() = stripType

        fun formatCount(): String {
            return "($count)"
        }

        val displayText: DisplayText
            get() = stripType.toDisplayText()
    }

    data class Strip(
        val marketMetaData: MarketMetaData.Futures,
        val isLive: Boolean,
        val searchString: String,
    ) : StripSearchRow(), Identifiable {

        val marketId: MarketId = marketMetaData.marketId

        override val id: Any
            get() = marketId.id

        val searchText: String
            get() = searchString

        val displayText: DisplayText
            get() = marketMetaData.stripDisplay()

        /**
         * Color follows liveness, which the view model sets by checking whether the product's
         * market ids include this strip's id.
         */
        val colorResId: Int
            get() = if (isLive) R.color.l4 else R.color.m4
    }
}
