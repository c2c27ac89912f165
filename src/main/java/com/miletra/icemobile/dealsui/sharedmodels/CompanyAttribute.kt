/*
 * Shows a company as an order filter chip. The label falls back to the company id when the company
 * is null. Applying it adds the id to the filter's companyIds.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.orders.model.OrderFilter

/**
 * Filter chip attribute for a company...
 */
class CompanyAttribute (
    val companyId: Company.Id,
    val company: Company?,
    onClick: (FilterChip<OrderFilter>) -> Unit,
) : FilterChip.Attribute<OrderFilter>(onClick) {

    /**
     * Keyed on companyId, so chips stay distinct even while company is null.
     */
    private val identity by lazy { CompanyAttribute::class to companyId }

    override val id: Any
        get() = identity

    override val label: DisplayText by lazy {
        // With no company loaded, the id's toString is shown.
        DisplayText.String(company?.name ?: companyId.id.toString())
    }

    override fun apply(filter: OrderFilter): OrderFilter {
        // This adds to the existing companyIds rather than replacing them.
        return filter.copy(companyIds = filter.companyIds + companyId)
    }
}
