/*
 * Holds a list of CompanyDefinition entries as its only field.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.CompanyDefinition

data class TraderCompanyOnDemandResponse(
    val traderCompanies: List<CompanyDefinition>
) {
    public companion object
}
