package com.miletra.itds.model.trade.support

/**
 * Domain object which is a combination of the data found in the ComplianceProfile and ComplianceProfileDetail JSON
 * objects.
 */
data class ComplianceProfile(
    val complianceKey: Long,
    val label: String?,
    val profileId: Long,
    val companyId: Int,
    val mifid2Data: Mifid2Data?
) {
    /**
     * The empty companion is a hook for extension functions. Both label and mifid2Data may be
     * null.
     */
    companion object
}
