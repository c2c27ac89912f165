/*
 * Turns a one-character clearing code into a ClearingType. '1' to '3' map to fixed kinds, and any
 * other character is kept inside UNKNOWN.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.ClearingType

fun ClearingType.Companion.toClearingType(id: Char) =
        when (id) {
            '1' -> ClearingType.CLEARED_ONLY
            '2' -> ClearingType.CLEARED_AND_BILATERAL
            '3' -> ClearingType.BILATERAL_ONLY
            else -> ClearingType.UNKNOWN(id)
        }
