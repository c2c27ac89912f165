/*
 * Maps the self-details response between proto and model by converting each clearing account key
 * with the trade support helpers, keeping list order both ways.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockSelfDetailsResponse
import com.miletra.itds.translators.trade.support.toModelClearingAccountKey
import com.miletra.itds.translators.trade.support.toProtoClearingAccountKey
import com.miletra.itds.proto.api.IceBlockSelfDetailsResponse as IceBlockSelfDetailsResponseProto

fun IceBlockSelfDetailsResponseProto.toModel(): IceBlockSelfDetailsResponse {
    return IceBlockSelfDetailsResponse(
        accountList.map { it.toModelClearingAccountKey() }
    )
}

/**
 * Accounts are appended one at a time in model order, and an empty model list yields a message
 * with no accounts.
 */
fun IceBlockSelfDetailsResponse.toProto(): IceBlockSelfDetailsResponseProto = IceBlockSelfDetailsResponseProto.newBuilder()
        .also { builder ->
            account.forEach { builder.addAccount(it.toProtoClearingAccountKey()) }
        }
        .build()
