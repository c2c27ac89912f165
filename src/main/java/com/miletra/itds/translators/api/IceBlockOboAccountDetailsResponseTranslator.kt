/*
 * Converts the account-details response between proto and model; each account goes through the
 * clearing-account-key converters from the trade support package instead of a plain toModel or
 * toProto.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboAccountDetailsResponse
import com.miletra.itds.translators.trade.support.toModelClearingAccountKey
import com.miletra.itds.translators.trade.support.toProtoClearingAccountKey

//region From Proto: IceBlockOboAccountDetailsResponse -> model: IceBlockOboAccountDetailsResponse
fun com.miletra.itds.proto.api.IceBlockOboAccountDetailsResponse.toModel(): IceBlockOboAccountDetailsResponse {
    // map keeps the accounts in order; the reverse path in toProto pairs this call with
    // toProtoClearingAccountKey.
    return IceBlockOboAccountDetailsResponse(
        this.accountsList.map { it.toModelClearingAccountKey() },
    )
}
//endregion

//region From Model: IceBlockOboAccountDetailsResponse -> proto: IceBlockOboAccountDetailsResponse
fun IceBlockOboAccountDetailsResponse.toProto(): com.miletra.itds.proto.api.IceBlockOboAccountDetailsResponse {
    val instance = com.miletra.itds.proto.api.IceBlockOboAccountDetailsResponse.newBuilder().apply {
        this@toProto.accounts.forEach { this.addAccounts(it.toProtoClearingAccountKey()) }
    }.build()
    return instance
}
//endregion
