/*
 * Data class bundling StpfId entries with a default instruction, a default id, a company number
 * and two flags.
 */
package com.miletra.itds.model.trade.support

data class StpfIds(
    val ids: List<StpfId>,
    val defaultInstruction: StpfInstruction,
    val companyId: Int,
    val defaultStpfId: StpfId,
    val isStpfMandatory: Boolean,
    val showStpfDetails: Boolean
) {
    companion object
}
