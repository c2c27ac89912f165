/*
 * Carries one margin group's record: its id, an insert, update or delete action, the owner names,
 * type and currency, and optional margin and pnl figures.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

/**
 * Meets Identifiable through the overriding id, but data-class equality still compares every
 * constructor field.
 */
data class MarginGroup(
    override val id: MarginGroupId,
    val action: ActionType,
    val clearingFirmName: String?,
    val companyName: String?,
    val profile: String?,
    val accountGroup: String?,
    val accountNumber: String?,
    val type: MarginType,
    val currency: Currency,
    val availableMargin: BigDecimal?,
    val percentageUsed: BigDecimal?,
    val startingMargin: BigDecimal?,
    val positionMargin: BigDecimal?,
    val pnl: BigDecimal?,
    val pnlIncludedInAvailableMargin: Boolean?,
) : Identifiable {
    companion object
}
