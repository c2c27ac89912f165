/*
 * Converts a block trade confirm request, which holds only a list of private deal keys. Each key
 * goes through the shared deal-key helpers in list order, and an empty list gives an empty request
 * in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockTradeConfirmRequest
import com.miletra.itds.translators.market.data.fromProtoPrivateDealKey
import com.miletra.itds.translators.market.data.toProtoPrivateDealKey

fun IceBlockTradeConfirmRequest.toProto() : com.miletra.itds.proto.api.IceBlockTradeConfirmRequest =
    com.miletra.itds.proto.api.IceBlockTradeConfirmRequest.newBuilder().apply {
        this@toProto.dealKey.forEach {
            addDealKey(it.toProtoPrivateDealKey())
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeConfirmRequest.fromProto() =
    IceBlockTradeConfirmRequest(
        dealKey = this.dealKeyList.map { it.fromProtoPrivateDealKey() }
    )
