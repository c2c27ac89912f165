/*
 * Gives two ways to read a SystemPricedLegKind. One takes a character code, where a blank is NONE
 * and unmatched characters go into UNKNOWN. The other takes an ordinal.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.SystemPricedLegKind

fun SystemPricedLegKind.Companion.toSystemPricedLegKind(id: Char) =
        when (id) {
            ' ' -> SystemPricedLegKind.NONE
            'C' -> SystemPricedLegKind.SYSTEM_PRICED_CRACK_SPREAD_LEG
            'S' -> SystemPricedLegKind.SYSTEM_PRICE_LEG
            else -> SystemPricedLegKind.UNKNOWN(id)
        }

/**
 * Ordinal 3 gives UNKNOWN with a fixed '_' character, and any ordinal outside 0 to 3 returns null.
 */
fun SystemPricedLegKind.Companion.toSystemPricedLegKindByOrdinal(ordinal: Int) =
        when (ordinal) {
            0 -> SystemPricedLegKind.NONE
            1 -> SystemPricedLegKind.SYSTEM_PRICED_CRACK_SPREAD_LEG
            2 -> SystemPricedLegKind.SYSTEM_PRICE_LEG
            3 -> SystemPricedLegKind.UNKNOWN('_')
            else -> null
        }
