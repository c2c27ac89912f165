package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import com.miletra.icemobile.framework.utils.DisplayText

/** Represents the state of the market detail to the View layer.
 *
 * @param hasErrors True when the page has errors to show.
 * @param marketTimeText The market time to display.
 */
data class MarketDetailState(
    val hasErrors: Boolean,
    val marketTimeText: DisplayText
)
