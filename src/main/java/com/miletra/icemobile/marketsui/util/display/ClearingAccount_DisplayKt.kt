/*
 * Builds a three-line DisplayText from a clearing account: the account number id, then the
 * participant name, then the clearing firm name.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount

fun ClearingAccount.displayText(): DisplayText {
    val account = accountNumber.id
    return DisplayText.String(
            "$account\n" +
            "$participantName\n" +
            clearingFirmName)
}
