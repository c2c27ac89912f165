/*
 * Maps a MiFID market type to a string resource.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.R

fun MarketMetaData.MifidMarketType.displayText(): DisplayText {
  return when (this) {
    MarketMetaData.MifidMarketType.NotRegulated -> DisplayText.Resource(R.string.B4)
    // Optional and Mandatory share R.string.B7; only NotRegulated gets R.string.B4.
    MarketMetaData.MifidMarketType.Optional,
    MarketMetaData.MifidMarketType.Mandatory -> DisplayText.Resource(R.string.B7)
  }
}
