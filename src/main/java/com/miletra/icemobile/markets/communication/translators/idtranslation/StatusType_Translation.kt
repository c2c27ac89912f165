/*
 * Translates an ordinal into a MarkerIndexPrice.StatusType: 0 to 2 are CURRENT, DEFAULT and FINAL.
 * Every other ordinal collapses to a single UNKNOWN that does not keep the number.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.MarketData.MarkerIndexPrice

fun MarkerIndexPrice.StatusType.Companion.toStatusType(ordinal: Int): MarkerIndexPrice.StatusType =
        when (ordinal) {
            0 -> MarkerIndexPrice.StatusType.CURRENT
            1 -> MarkerIndexPrice.StatusType.DEFAULT
            2 -> MarkerIndexPrice.StatusType.FINAL
            else -> MarkerIndexPrice.StatusType.UNKNOWN
        }
