/*
 * Builds the display text for a position from its market metadata and, for positions with a strike
 * price, its option type and strike.
 */
package com.miletra.icemobile.positionsui.util

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.stripDisplay
import com.miletra.itds.positions.model.data.Position

/**
 * With a strike price, the result nests a compound of the option type label and the strike's
 * toString after the strip text; without one, only the strip text remains. stripDisplay is called
 * on the nullable metadata.
 */
fun Position.positionDisplayText(marketMetaData: MarketMetaData?) = strikePrice?.let { strikePriceValue ->
    DisplayText.Compound(
        arrayOf(
            marketMetaData.stripDisplay(),
            DisplayText.Compound(
                arrayOf(
                    DisplayText.Resource(optionType.resourceId()),
                    DisplayText.String(strikePriceValue.toString())
                )
            )
        )
    )
} ?: marketMetaData.stripDisplay()
