/*
 * Immutable reply that pairs clearing, time-in-force and account settings with a mnemonic style
 * and two feature flags for order entry.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.trade.support.GiveUps
import com.miletra.itds.model.trade.support.OrderEntryClearingMode
import com.miletra.itds.model.trade.support.RateIdentifiers
import com.miletra.itds.model.trade.support.TimeInForceSupport

/**
 * Only giveUps and rateIdentifiers may be null, so readers must handle their absence.
 */
data class OrderEntryConfigurationResponse(
    val clearingMode: OrderEntryClearingMode,
    val timeInForce: TimeInForceSupport,
    val clearingAccountSystemIds: ListInt32,
    val mnemonicType: MnemonicType,
    val giveUps: GiveUps?,
    val rateIdentifiers: RateIdentifiers?,
    val supportToOpenToCloseIndicator: Boolean,
    val supportsReserveQuantity: Boolean) {

    /**
     * UNSUPPORTED is its own value, so mnemonicType stays non-null even without mnemonic support.
     */
    enum class MnemonicType {
        UNSUPPORTED,
        SHORT,
        LONG
        ;
        companion object {}
    }

    companion object {}
}
