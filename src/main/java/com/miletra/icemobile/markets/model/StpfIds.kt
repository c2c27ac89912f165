/*
 * Groups the selectable StpfId values with a company's default id, default instruction and a
 * mandatory flag.
 */
package com.miletra.icemobile.markets.model

data class StpfIds(
    val ids: List<StpfId>,
    val defaultInstruction: StpfInstruction,
    val companyId: Company.Id,
    val defaultStpfId: StpfId,
    val isStpfMandatory: Boolean
)
