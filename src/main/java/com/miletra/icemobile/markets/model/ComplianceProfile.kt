/*
 * Compliance profile tied to a company, with an optional label.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable

data class ComplianceProfile(
    val complianceKey: Key,
    val profileId: Long,
    val companyId: Company.Id,
    val label: String?,
) : Identifiable {
    /**
     * Identity is the Long inside complianceKey, not profileId.
     */
    override val id: Any
        get() = complianceKey.id

    data class Key(override val id: Long) : Identifiable

}
