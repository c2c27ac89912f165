/*
 * Wraps a possibly null market metadata and a collapsed flag into read-only values for the market
 * information card. Every property is recomputed on each access rather than cached. The text
 * properties pass the metadata, null or not, straight to display extensions that take a nullable
 * receiver and decide what a missing market shows.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.extensions.getBrokerCategory
import com.miletra.icemobile.markets.model.extensions.getPhysicalCommodityCode
import com.miletra.icemobile.marketsui.util.display.currencyDisplay
import com.miletra.icemobile.marketsui.util.display.hubDisplay
import com.miletra.icemobile.marketsui.util.display.isMifidRegulatedDisplay
import com.miletra.icemobile.marketsui.util.display.physicalCommodityCodeDisplay
import com.miletra.icemobile.marketsui.util.display.productDisplay
import com.miletra.icemobile.marketsui.util.display.stripDateRangeDisplay
import com.miletra.icemobile.marketsui.util.display.stripDisplay

class MarketDataInfoState(
    private val marketMetaData: MarketMetaData?,
    private val collapsed: Boolean
) {
    val marketName get() = marketMetaData?.getBrokerCategory()
    fun hasMarketName() = marketName != null

    val timestampText: DisplayText get() = marketMetaData.isMifidRegulatedDisplay()
    /**
     * False both when the metadata is missing and when it has no physical commodity code.
     */
    val hasOptionalInfo get() = marketMetaData?.getPhysicalCommodityCode() != null

    // Market Detail Header
    val headerText: DisplayText get() = marketMetaData.currencyDisplay()
    val subheaderText: DisplayText get() = marketMetaData.hubDisplay()
    /**
     * Falls back to an empty string when the metadata or its market id is null, so callers never
     * get null here.
     */
    val marketIdString get() = marketMetaData?.marketId?.id?.toString() ?: ""
    val metaData get() = marketMetaData
    val footerText: DisplayText get() = marketMetaData.physicalCommodityCodeDisplay()
    val statusText: DisplayText get() = marketMetaData.productDisplay()

    val isMissing get() = marketMetaData == null
    /**
     * isExpanded and isCollapsed are always opposite, both taken from the single flag given at
     * construction.
     */
    val isExpanded get() = !collapsed
    val isCollapsed get() = collapsed

    val labelText: DisplayText get() = marketMetaData.stripDisplay()
    val detailText: DisplayText get() = marketMetaData.stripDateRangeDisplay()
}
