/*
 * Converts the on-demand clearing account response between protobuf and model form, translating
 * each clearing account with the trade support package's dedicated clearing account converters and
 * keeping list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ClearingAccountOnDemandResponse
import com.miletra.itds.translators.trade.support.toModelClearingAccount
import com.miletra.itds.translators.trade.support.toProtoClearingAccount
import com.miletra.itds.proto.api.ClearingAccountOnDemandResponse as ProtoClearingAccountOnDemandResponse

fun ProtoClearingAccountOnDemandResponse.toModel(): ClearingAccountOnDemandResponse =
    ClearingAccountOnDemandResponse(
        clearingAccounts = clearingAccountsList.map { it.toModelClearingAccount() }
    )

fun ClearingAccountOnDemandResponse.toProto(): ProtoClearingAccountOnDemandResponse {
    val builder = ProtoClearingAccountOnDemandResponse.newBuilder()
    // An empty model list yields a message with no clearingAccounts entries.
    clearingAccounts.forEach { builder.addClearingAccounts(it.toProtoClearingAccount()) }
    return builder.build()
}
