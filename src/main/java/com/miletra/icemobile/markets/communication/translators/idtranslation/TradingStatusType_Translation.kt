/*
 * Decodes an integer status id into a TradingStatusType and never returns null.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.TradingStatusType

/**
 * Translation between an Int id and [TradingStatusType]s
 */
internal fun TradingStatusType.Companion.fromId(id: Int): TradingStatusType {
    // Ids 0 to 5 map to named states; any other id, negatives included, becomes UNKNOWN carrying
    // it, so 9 gives UNKNOWN(9).
    return when(id) {
        0 -> TradingStatusType.OPEN
        1 -> TradingStatusType.CLOSED
        2 -> TradingStatusType.EXPIRED
        3 -> TradingStatusType.PRE_OPEN
        4 -> TradingStatusType.PRE_CLOSE
        5 -> TradingStatusType.SUSPENDED
        else -> TradingStatusType.UNKNOWN(id)
    }
}
