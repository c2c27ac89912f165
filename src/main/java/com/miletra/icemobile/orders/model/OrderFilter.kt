package com.miletra.icemobile.orders.model

import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.orders.R
import java.util.UUID

/**
 * Empty id sets and null criteria mean "no restriction"; every set criterion must match for an
 * item to pass.
 */
data class OrderFilter(
    override val id: Filter.Id,
    override val name: DisplayText,
    val type: Type,
    val companyIds: Set<Company.Id>,
    val accountIds: Set<ClearingAccount.Id>,
    val marketTypeId: MarketType.Id?,
    val side: Side?,
    val activeInactive: Order.Status.ActiveInactive?,
    override val isEditable: Boolean,
) : Filter {

    /** Separates out Orders/Deals */
    enum class Type {
        ORDERS,
        DEALS,
        ALL,
    }

    fun matchesDealGroup(dealGroup: DealGroup, marketMetaDataProvider: (MarketId) -> MarketMetaData?): Boolean {
        // filter by side
        if (side != null && dealGroup.side != side)
            return false
        // filter by company
        if (companyIds.isNotEmpty() && !companyIds.contains(dealGroup.companyId))
            return false
        // filter by account
        if (accountIds.isNotEmpty() && !accountIds.contains(dealGroup.clearingAccountId ?: return false))
            return false
        // MarketType is a special case, as it is derived from market
        if (marketTypeId != null) {
            // get the market type via marketProvider, return when the first one matches
            val anyMatch =
                dealGroup.deals.any {
                    // Only one deal in the group needs a market type match; an empty deals list
                    // never matches, so the group is rejected.
                    matchesDeal(it, marketTypeId, marketMetaDataProvider)
                }
            if (!anyMatch)
                return false
        }
        // meets all filtering criteria, return true
        return true
    }

    fun matchesOrder(order: Order, marketMetaData: MarketMetaData?): Boolean {
        // MarketType is a special case, as it is derived from market
        if (marketTypeId != null && marketMetaData != null && marketMetaData.marketTypeId != marketTypeId)
            return false

        // filter by side
        if (side != null && order.side != side)
            return false
        // filter by activeInactive
        if (activeInactive != null && order.status.activeInactive != activeInactive)
            return false
        // filter by account
        if (accountIds.isNotEmpty() && !accountIds.contains(order.clearingAccountKey ?: return false))
            return false
        // filter by company
        if (companyIds.isNotEmpty() && !companyIds.contains(order.companyId))
            return false
        // meets all filtering criteria, return true
        return true
    }

    /**
     * Only the criteria count here; type, name and editability are ignored, so the default filter
     * is empty.
     */
    override fun isEmpty(): Boolean {
        return companyIds.isEmpty() &&
            accountIds.isEmpty() &&
            marketTypeId == null &&
            side == null &&
            activeInactive == null
    }

    companion object {
        private fun matchesDeal(deal: Deal, marketTypeId: MarketType.Id, marketMetaDataProvider: (MarketId) -> MarketMetaData?): Boolean {
            return marketMetaDataProvider(deal.marketId)?.marketTypeId == marketTypeId
        }

        /**
         * Built once, so every call to default returns the same instance with the same random id.
         */
        private val DEFAULT = OrderFilter(id = Filter.Id(UUID.randomUUID()),
            name = DisplayText.Resource(R.string.q4),
            type = Type.ALL,
            companyIds = setOf(),
            accountIds = setOf(),
            marketTypeId = null,
            side = null,
            activeInactive = null,
            isEditable = false
        )

        val default: OrderFilter
            get() = DEFAULT
    }
}
