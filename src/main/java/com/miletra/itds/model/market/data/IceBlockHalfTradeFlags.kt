/*
 * Immutable value grouping two booleans with a side and a status; copy can change any subset.
 */
package com.miletra.itds.model.market.data

data class IceBlockHalfTradeFlags(
    val isSubmittingSideBuy: Boolean,
    val allowConfirmingHalfTrade: Boolean,
    val side: IceBlockHalfTradeSide,
    val status: IceBlockHalfTradeStatus
) {
    companion object {}
}
