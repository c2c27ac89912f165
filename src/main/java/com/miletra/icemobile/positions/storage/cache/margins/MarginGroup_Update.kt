package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.itds.positions.model.data.MarginGroup

/**
 * Copies this group with the values of [marginGroup]; null values in [marginGroup]
 * keep this group's values, except for the action, margin type and currency.
 */
fun MarginGroup.mergeWith(marginGroup: MarginGroup) = copy(
    action = marginGroup.action,
    clearingFirmName = marginGroup.clearingFirmName ?: clearingFirmName,
    companyName = marginGroup.companyName ?: companyName,
    profile = marginGroup.profile ?: profile,
    accountGroup = marginGroup.accountGroup ?: accountGroup,
    accountNumber = marginGroup.accountNumber ?: accountNumber,
    type = marginGroup.type,
    currency = marginGroup.currency,
    availableMargin = marginGroup.availableMargin ?: availableMargin,
    percentageUsed = marginGroup.percentageUsed ?: percentageUsed,
    startingMargin = marginGroup.startingMargin ?: startingMargin,
    positionMargin = marginGroup.positionMargin ?: positionMargin,
    pnl = marginGroup.pnl ?: pnl,
    pnlIncludedInAvailableMargin = marginGroup.pnlIncludedInAvailableMargin
        ?: pnlIncludedInAvailableMargin
)
