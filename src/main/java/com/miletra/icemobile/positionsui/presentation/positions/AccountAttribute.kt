/*
 * A filter chip for one account, labelled by the account's identifier or, while the account is
 * null, by the key's own identifier; applying it adds the key to the custom filter's accounts.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.itds.positions.model.data.Account

class AccountAttribute(
    val accountId: PositionFilter.AccountAndClearingFirmID,
    val account: Account?,
    onClick: (FilterChip<PositionFilter>) -> Unit
) : FilterChip.Attribute<PositionFilter>(onClick) {

    override val id by lazy {
        // Pairing the key with the class keeps this id apart from other attribute types that hold
        // an equal key.
        AccountAttribute::class to accountId
    }

    override val label by lazy {
        DisplayText.String(account?.accountIdentifier ?: accountId.accountsIdentifier)
    }

    override fun apply(filter: PositionFilter): PositionFilter {
        val custom = filter.toCustom()
        return custom.copy(info = custom.info.copy(accounts = custom.info.accounts + accountId))
    }
}
