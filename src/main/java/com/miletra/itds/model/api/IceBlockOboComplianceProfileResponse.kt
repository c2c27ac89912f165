package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.ComplianceProfiles

/**
 * Response for the OBO compliance-profile lookup.
 */
data class IceBlockOboComplianceProfileResponse(
    val complianceProfiles: ComplianceProfiles,
) {
    /**
     * Empty companion object, kept so extension functions can be declared on the type.
     */
    companion object
}
