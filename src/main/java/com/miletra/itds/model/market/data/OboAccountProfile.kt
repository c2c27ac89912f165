/*
 * Pairs an integer system id with a compliance profile as one immutable value.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.ComplianceProfile

data class OboAccountProfile(
    val systemId: Int,
    val complianceProfile: ComplianceProfile
) {
    companion object {
    }
}
