package com.miletra.itds.model.trade.support

/**
 * Key used to identify a particular clearing account.
 *
 * clearingFirmId is the corresponding company supporting the account
 * participantId is the Exchange identifier for the account
 * accountNumber is the user id within the system for the account.
 */
data class ClearingAccountKey(
    val systemId : Int,
    val clearingFirmId: Int,
    val participantId: Int,
    val accountNumber: String
) {
    /**
     * Equality and hashing compare all four fields, so keys match only when systemId and the
     * case-sensitive accountNumber both match too.
     */
    companion object
}
