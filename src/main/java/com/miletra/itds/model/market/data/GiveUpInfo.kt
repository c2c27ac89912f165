package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.GiveUpType

/**
 * Entity object to represent the give up.
 */
data class GiveUpInfo(
    val type: GiveUpType,
    val clearingDestination: String,
    val giveUpAccount: String
) {
    companion object {

    }
}
