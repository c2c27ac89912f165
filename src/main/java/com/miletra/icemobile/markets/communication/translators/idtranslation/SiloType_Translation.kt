/*
 * Maps the characters '0', '1' and '2' to silo types. Any other character is carried inside
 * UNKNOWN.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.SiloType

fun SiloType.Companion.toSiloType(id: Char) =
    when (id) {
        '0' -> SiloType.ICE
        '1' -> SiloType.ENDEX
        '2' -> SiloType.LIFFE
        else -> SiloType.UNKNOWN(id)
    }
