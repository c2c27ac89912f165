/*
 * Tests whether a compliance profile's companyId equals the given clearing account's
 * participantId, comparing against null when no account is given.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.util

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile

fun ComplianceProfile.matchesClearingAccount(clearingAccount: ClearingAccount?): Boolean =
    this.companyId == clearingAccount?.participantId
