/*
 * Chooses a text color and an icon for a price change direction. textColor keeps the previous
 * direction for flat states. priceChangeDrawable first selects a drawable set by aggressor side,
 * then picks within that set by direction.
 */
package com.miletra.icemobile.marketsui.util.display

import androidx.annotation.ColorRes
import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.PriceChangeDirection
import com.miletra.icemobile.marketsui.R

/**
 * FLAT_PREVIOUSLY_UP keeps the up color g3, and FLAT_PREVIOUSLY_DOWN keeps the down color t3.
 * Plain FLAT and UNKNOWN use j3.
 */
@ColorRes
fun PriceChangeDirection.textColor(): Int {
  return when (this) {
    PriceChangeDirection.UP,
    PriceChangeDirection.FLAT_PREVIOUSLY_UP -> R.color.g3
    PriceChangeDirection.DOWN,
    PriceChangeDirection.FLAT_PREVIOUSLY_DOWN -> R.color.t3
    PriceChangeDirection.FLAT,
    is PriceChangeDirection.UNKNOWN -> R.color.j3
  }
}
/**
 * Unlike textColor, every flat variant here uses the side's flat drawable. For example, SELL with
 * FLAT_PREVIOUSLY_UP gives R.drawable.K3.
 */
fun PriceChangeDirection.priceChangeDrawable(aggressorSide: LastTradeData.AggressorSide): Int {
  return when (aggressorSide) {
    LastTradeData.AggressorSide.BUY -> {
      when (this) {
        PriceChangeDirection.UP -> R.drawable.f1
        PriceChangeDirection.DOWN -> R.drawable.d1
        PriceChangeDirection.FLAT,
        PriceChangeDirection.FLAT_PREVIOUSLY_UP,
        PriceChangeDirection.FLAT_PREVIOUSLY_DOWN,
        is PriceChangeDirection.UNKNOWN -> R.drawable.e1
      }
    }
    LastTradeData.AggressorSide.SELL -> {
      when (this) {
        PriceChangeDirection.UP -> R.drawable.L3
        PriceChangeDirection.DOWN -> R.drawable.J3
        PriceChangeDirection.FLAT,
        PriceChangeDirection.FLAT_PREVIOUSLY_UP,
        PriceChangeDirection.FLAT_PREVIOUSLY_DOWN,
        is PriceChangeDirection.UNKNOWN -> R.drawable.K3
      }
    }
    LastTradeData.AggressorSide.NONE -> {
      when (this) {
        PriceChangeDirection.UP -> R.drawable.d4
        PriceChangeDirection.DOWN -> R.drawable.b4
        PriceChangeDirection.FLAT,
        PriceChangeDirection.FLAT_PREVIOUSLY_UP,
        PriceChangeDirection.FLAT_PREVIOUSLY_DOWN,
        is PriceChangeDirection.UNKNOWN -> R.drawable.c4
      }
    }
  }
}
