/*
 * Converts an obo trader details response between protobuf and model form, mapping its users list
 * element by element with the imported market data translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboTraderDetailsResponse
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto
import com.miletra.itds.proto.api.IceBlockOboTraderDetailsResponse as Proto

fun Proto.toModel(): IceBlockOboTraderDetailsResponse {
    return IceBlockOboTraderDetailsResponse(
        users = usersList.map { it.toModel() }
    )
}

fun IceBlockOboTraderDetailsResponse.toProto(): Proto {
    val builder = Proto.newBuilder().apply {
        // Users are added in list order, so a round trip keeps their order.
        this@toProto.users.forEach {
            addUsers(it.toProto())
        }
    }
    return builder.build()
}
