/*
 * Maps a nullable ClearingInfo to the text shown for its clearing: a string resource for
 * bilateral, the account id for LMA, and the not-available text for null.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.orders.model.ClearingInfo

fun ClearingInfo?.toDisplayText(clearingAccount: ClearingAccount?): DisplayText {
    // For SMA, the passed clearing account's number is preferred; without it, the system id's
    // number is shown as a string.
    return when (this) {
        ClearingInfo.BILATERAL ->
            DisplayText.Resource(R.string.y0)
        is ClearingInfo.LMA ->
            DisplayText.String(accountId)
        is ClearingInfo.SMA ->
            DisplayText.String(clearingAccount?.accountNumber?.id ?: systemId.systemId.toString())
        null ->
            DisplayText.notAvailableText()
    }
}
