/*
 * Maps ordinals 0, 1 and 2 to the three MifidMarketType values. Any other ordinal returns null,
 * not an unknown value, so callers must handle null.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.MarketMetaData.MifidMarketType

fun MifidMarketType.Companion.toMifidMarketType(ordinal: Int): MifidMarketType? =
        when (ordinal) {
            0 -> MifidMarketType.NotRegulated
            1 -> MifidMarketType.Optional
            2 -> MifidMarketType.Mandatory
            else -> null
        }
