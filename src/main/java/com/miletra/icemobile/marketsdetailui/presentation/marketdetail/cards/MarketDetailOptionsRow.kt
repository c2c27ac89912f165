/*
 * Holds one strike's call and put sides as mutable fields, taking each shared value from the call
 * when present, else the put.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import java.math.BigDecimal

data class MarketDetailOptionsRow(
        var call: MarketDetailOptionsSideRow?,
        var put: MarketDetailOptionsSideRow?
) {

    /**
     * A set call decides alone; the put's flag counts only without a call.
     */
    val isEitherSideFlagged: Boolean
        get() = call?.isAtTheMoney ?: put?.isAtTheMoney ?: false

    val displayText: DisplayText
        get() = call?.descriptionText ?: put?.descriptionText ?: DisplayText.notAvailableText()
    val strike: BigDecimal
        get() = call?.marketMetaData?.strikePrice ?: put?.marketMetaData?.strikePrice ?: BigDecimal.ZERO

}
