/*
 * Models the rows of the portfolio detail market list: a market row that carries a live data
 * stream, and a group header row. The market row's Data bundles market data, a metadata load
 * result and the best-order summary. It derives row state from them. A null metadata result means
 * loading, and Success or Failure drive the row's colour, height and detail visibility. Rows are
 * identified by market id or by group name.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.marketsui.util.display.MarketDataRowFormatter
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.portfoliosui.R
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * THe Portfolio Detail View is made up of a list with rows.
 * The wrapping is represented by this class.
 */
sealed class PortfolioDetailMarketListRow : Identifiable {

    /**
     * The row identity comes from marketId, while the displayed content arrives through data and
     * can change without altering the id.
     */
    class Market(val marketId: MarketId, val data: LiveData<Market.Data>) :
            PortfolioDetailMarketListRow() {

        override val id: Any
            get() = marketId.id

        /**
         * An immutable snapshot for a single market row. Every derived property is computed on
         * each read.
         */
        class Data(
                val marketId: MarketId,
                val marketData: MarketData?,
                marketMetaDataResult: Result<MarketMetaData, Exception>?,
                val myBestOrders: MyBestOrders,
                val rowSize: RowSize
        ) {

            val metaDataResult: Result<MarketMetaData, Exception>? = marketMetaDataResult

            /**
             * Only regular-size rows show best orders, and only when the summary has an entry for
             * this market.
             */
            fun hasBestOrders(): Boolean = isRegularRow && myBestOrders.containsMarket(marketId)

            /**
             * A null result means the metadata request has not finished. It is neither a success
             * nor a failure.
             */
            val isMetaDataPending: Boolean
                get() = metaDataResult == null

            val metaDataDisplayText: DisplayText
                get() = metaDataResult?.getOrNull().subtitleDisplay()

            val isRegularRow: Boolean
                get() = rowSize == RowSize.REGULAR

            val rowDisplayText: DisplayText
                get() = MarketDataRowFormatter.describeMarketMetaDataResult(
                        marketId,
                        metaDataResult
                )

            /**
             * Only a failed load uses r3. Both pending and successful loads use o3.
             */
            @get:ColorRes
            val statusColorRes: Int
                get() = if (metaDataResult is Result.Failure) R.color.r3 else R.color.o3

            /**
             * Only a successful load gets the k1 height. Pending and failed rows use m1.
             */
            @get:DimenRes
            val rowHeightRes: Int
                get() = if (metaDataResult is Result.Success) R.dimen.k1 else R.dimen.m1

            /**
             * Regular and compact rows always show their details; other rows only when the
             * metadata failed to load.
             */
            val isDetailVisible: Boolean
                get() = rowSize == RowSize.REGULAR || rowSize == RowSize.COMPACT || metaDataResult is Result.Failure
        }
    }

    /**
     * A header row for a group of markets. isCollapsed is fixed per instance, so a change of state
     * needs a new row.
     */
    class Group(val groupedMarketIds: Portfolio.GroupedMarketIds, val isCollapsed: Boolean) :
            PortfolioDetailMarketListRow(), Identifiable {

        override val id: Any
            get() = groupedMarketIds.groupName

        /**
         * Same value as id, but typed as String.
         */
        val groupId: String
            get() = groupedMarketIds.groupName
    }

}
