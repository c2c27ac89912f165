package com.miletra.itds.model.trade.support

/**
 * Domain object for the full list of clearing accounts.
 *
 * Holds no additional data/attributes.
 */
data class ClearingAccounts(
    val clearingAccounts : List<ClearingAccount>
) {
    /**
     * The list may be empty, and nothing here stops duplicate accounts.
     */
    companion object
}
