/*
 * Extension functions that relate an account to the account-and-clearing-firm pair used by
 * position filters.
 */
package com.miletra.icemobile.positions.model.util

import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.itds.positions.model.data.Account

fun Account.toAccountAndClearingFirmId(): PositionFilter.AccountAndClearingFirmID {
    return PositionFilter.AccountAndClearingFirmID(accountIdentifier, clearingFirmId)
}

/**
 * True only when both the account identifier and the clearing firm id equal those of the given
 * pair.
 */
fun Account.matchesAccountAndClearingFirmId(accountAndClearingFirmId: PositionFilter.AccountAndClearingFirmID): Boolean {
    return accountAndClearingFirmId.accountsIdentifier == accountIdentifier &&
            accountAndClearingFirmId.clearingFirmId == clearingFirmId
}
