/*
 * Wraps exactly one account, held as either an SmaAccount or an LmaAccount.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.data.LmaAccount
import com.miletra.itds.positions.model.data.SmaAccount

data class SubscriptionFilterAccount(
    val account: Account
) {
    /**
     * Because Account is sealed, a when over SMA and LMA is exhaustive without an else branch.
     */
    sealed class Account {
       data class SMA(val value: SmaAccount): Account()
        data class LMA(val value: LmaAccount): Account()
    }

    companion object
}
