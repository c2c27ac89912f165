/*
 * Maps an order side to its string resource id.
 */
package com.miletra.icemobile.marketsui.util.display

import androidx.annotation.StringRes
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.orders.model.Side

@StringRes
fun Side?.resourceId(): Int {
  return when (this) {
    Side.BUY -> R.string.b0
    Side.SELL -> R.string.J4
    // UNKNOWN_SIDE and null share R.string.m7.
    Side.UNKNOWN_SIDE, null -> R.string.m7
  }
}
