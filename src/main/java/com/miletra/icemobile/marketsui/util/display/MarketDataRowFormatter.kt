/*
 * Turns market lookup results into row text. On failure, both describe functions give a string
 * resource formatted with the market id, but they differ on success and null: describeMarketResult
 * shows the display name or the not-available text, while describeMarketMetaDataResult delegates
 * to titleDisplay. describeFuturesName shows the strip name only for futures metadata.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.R

object MarketDataRowFormatter {

    fun describeMarketResult(
            marketId: MarketId,
            marketMetaDataResult: Result<MarketMetaData, Exception>?): DisplayText {
        return when (marketMetaDataResult) {
            is Result.Success -> {
                val metaData: MarketMetaData = marketMetaDataResult.value
                DisplayText.String(metaData.displayName)
            }
            is Result.Failure -> {
                DisplayText.Resource(R.string.M3, marketId.id)
            }
            null ->
                DisplayText.notAvailableText()
        }
    }

    fun describeFuturesName(marketMetaData: MarketMetaData?): DisplayText {
        return if (marketMetaData is MarketMetaData.Futures)
            DisplayText.String(marketMetaData.strip.name)
        else
            DisplayText.notAvailableText()
    }

    fun describeMarketMetaDataResult(
            marketId: MarketId,
            marketMetaDataResult: Result<MarketMetaData, Exception>?): DisplayText {
        return when (marketMetaDataResult) {
            is Result.Success -> {
                marketMetaDataResult.value.titleDisplay()
            }
            is Result.Failure -> {
                DisplayText.Resource(R.string.M3, marketId.id)
            }
            null -> {
                // titleDisplay is called on a null receiver here, so it accepts a nullable
                // MarketMetaData.
                null.titleDisplay()
            }
        }
    }
}
