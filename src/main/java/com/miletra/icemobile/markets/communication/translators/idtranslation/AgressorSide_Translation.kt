/*
 * Maps a wire ordinal to an AggressorSide: 0 is BUY, 1 is SELL, and any other number, negatives
 * included, falls back to NONE.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.LastTradeData

fun LastTradeData.AggressorSide.Companion.toAggressorSide(ordinal: Int) =
        when (ordinal) {
            0 -> LastTradeData.AggressorSide.BUY
            1 -> LastTradeData.AggressorSide.SELL
            else -> LastTradeData.AggressorSide.NONE
        }
