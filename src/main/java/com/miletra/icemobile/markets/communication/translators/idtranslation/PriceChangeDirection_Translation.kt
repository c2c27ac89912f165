/*
 * Maps ids 0 to 4 onto price-change directions, where 3 and 4 are flat moves that keep the
 * previous direction. Other ids, such as -1, become UNKNOWN(-1).
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.PriceChangeDirection

fun PriceChangeDirection.Companion.toPriceChangeDirection(id: Int) =
        when (id) {
            0 -> PriceChangeDirection.UP
            1 -> PriceChangeDirection.DOWN
            2 -> PriceChangeDirection.FLAT
            3 -> PriceChangeDirection.FLAT_PREVIOUSLY_UP
            4 -> PriceChangeDirection.FLAT_PREVIOUSLY_DOWN
            else -> PriceChangeDirection.UNKNOWN(id)
        }
