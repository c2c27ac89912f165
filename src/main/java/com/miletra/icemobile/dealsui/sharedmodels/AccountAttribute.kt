package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.orders.model.OrderFilter

/**
 * Filter chip attribute for an account...
 */
class AccountAttribute (
    val accountId: ClearingAccount.Id,
    val account: ClearingAccount?,
    onClick: (FilterChip<OrderFilter>) -> Unit,
) : FilterChip.Attribute<OrderFilter>(onClick) {

    /**
     * Identity pairs the class with accountId, so chips for different ids stay distinct even while
     * their account is null.
     */
    private val identity by lazy { AccountAttribute::class to accountId }

    override val id: Any
        get() = identity

    override val label: DisplayText by lazy {
        // Reads "number [firm]" when the account is known and falls back to the raw system id when
        // it is null.
        DisplayText.String(account?.let { it.accountNumber.id + " [" + it.clearingFirmName + "]" } ?: accountId.systemId.toString())
    }

    override fun apply(filter: OrderFilter): OrderFilter {
        // Adds to the existing account ids instead of replacing them, so each chip widens the
        // selection.
        return filter.copy(accountIds = filter.accountIds + accountId)
    }
}
