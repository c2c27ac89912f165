package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ClearingAccount

/**
 * A sealed base class that represents clearing info: an SMA account, an LMA account, or none (bilateral).
 */
sealed class ClearingInfo {

    /**
     * An SMA clearing account.
     */
    data class SMA(
        val systemId: ClearingAccount.Id,
        val accountRef: String?
    ) : ClearingInfo()

    /**
     * An LMA Clearing Account.
     */
    data class LMA(
        val accountId: String,
        val accountCode: String,
        val houseNumber: String?,
        val ctiCode: Int?
    ) : ClearingInfo()

    /**
     * No clearing account is used.
     */
    object BILATERAL : ClearingInfo()

    /** The account id of an LMA account, null for the other kinds. */
    fun lmaAccountId(): String? = when (this) {
        is LMA -> accountId
        /**
         * Listing every kind rather than using else makes this when fail to compile if a new
         * ClearingInfo subclass is added.
         */
        BILATERAL, is SMA -> null
    }

    /** The system id of an SMA account, null for the other kinds. */
    fun smaSystemId(): ClearingAccount.Id? = when (this) {
        is SMA -> systemId
        // Exhaustive on purpose, like lmaAccountId, so a new kind must be handled here too.
        BILATERAL, is LMA -> null
    }
}
