package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist

import androidx.annotation.ColorRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.MarketDataRowFormatter
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lastTradeDateDisplay
import com.miletra.icemobile.marketsui.util.display.lastTradeIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradeOffMarketKindDisplay
import com.miletra.icemobile.marketsui.util.display.lastTradeVolumeText
import com.miletra.icemobile.portfoliosui.R
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Row for the ticker trades list view
 */
data class TickerTradesListRow(

    override val id: Int,

    /** Observed row data */
    val data: LiveData<Data>

) : Identifiable
{
    /**
     * Market data & meta data result describing the market. The meta data can be missing.
     *
     * Public methods provide additional data representations that are more friendly to data binding
     */
    data class Data(

        val marketData: MarketData,

        /** Meta data lookup result, null when the meta data is missing */
        val marketMetaDataResult: Result<MarketMetaData, Exception>?

    ) {
        // Simpler display results for data binding
        fun marketDisplayText(): DisplayText = MarketDataRowFormatter.describeMarketResult(marketData.marketId, marketMetaDataResult)
        /**
         * A failed lookup gets its own colour, but missing meta data (null) uses the normal
         * background like a success.
         */
        @ColorRes fun rowColorRes() = when (marketMetaDataResult) { is Result.Failure -> R.color.ticker_trade_row_failure; else -> R.color.ticker_trade_row_background }   // Separate color when the meta data lookup failed

        // Last Trade Data
        fun lastTradeDateText() = marketData.lastTradeDateDisplay
        /**
         * These delegate to the market data only, so they work even when the meta data is missing
         * or failed.
         */
        fun lastTradeIconRes() = marketData.lastTradeIconRes
        fun lastTradeVolumeText() = marketData.lastTradeVolumeText
        fun lastTradeOffMarketKindText() = marketData.lastTradeOffMarketKindDisplay
        /**
         * A failed or missing lookup passes null meta data, so the price is formatted from market
         * data alone.
         */
        fun displayPriceText() = marketData.getDisplayPriceText(marketMetaDataResult?.getOrNull())

        // For Data Binding
        val isMarketMetaDataMissing: Boolean
            get() = marketMetaDataResult == null
    }
}
