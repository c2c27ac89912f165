/*
 * Converts a block trade confirm response, a list of confirm entries, by passing each entry
 * through modelToProto or protoToModel in list order; an empty list gives an empty response.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockTradeConfirmResponse
import com.miletra.itds.translators.market.data.protoToModel
import com.miletra.itds.translators.market.data.modelToProto

fun IceBlockTradeConfirmResponse.toProto(): com.miletra.itds.proto.api.IceBlockTradeConfirmResponse =
    com.miletra.itds.proto.api.IceBlockTradeConfirmResponse.newBuilder().apply {
        this@toProto.confirm.forEach {
            addConfirm(it.modelToProto())
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeConfirmResponse.fromProto() =
    IceBlockTradeConfirmResponse(
        confirm = this.confirmList.map { it.protoToModel() }
    )
