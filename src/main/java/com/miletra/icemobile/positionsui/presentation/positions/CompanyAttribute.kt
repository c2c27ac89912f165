/*
 * A filter chip for one company, labelled by the company name or, while the company is null, by
 * the raw id; applying it adds the id to the custom filter's company ids.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.itds.positions.model.data.Company

class CompanyAttribute(
    val companyId: String,
    val company: Company?,
    onClick: (FilterChip<PositionFilter>) -> Unit
) : FilterChip.Attribute<PositionFilter>(onClick) {

    override val id by lazy {
        // The class in the pair keeps ids from different attribute types apart even when their
        // strings are equal.
        CompanyAttribute::class to companyId
    }

    override val label by lazy {
        DisplayText.String(company?.name ?: companyId)
    }

    override fun apply(filter: PositionFilter): PositionFilter {
        val custom = filter.toCustom()
        return custom.copy(info = custom.info.copy(companyIds = custom.info.companyIds + companyId))
    }
}
