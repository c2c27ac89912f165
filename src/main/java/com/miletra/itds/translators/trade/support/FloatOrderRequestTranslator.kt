/*
 * Converts a float-order request between proto and model, copying the request id and wrapping a
 * new-order request that the market data package's toModel and toProto translate.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.FloatOrderRequest
import com.miletra.itds.proto.trade.support.FloatOrderRequest as FloatOrderRequestProto
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto

/**
 * Translator for FloatOrderRequest nested type
 */

internal fun FloatOrderRequestProto.toModel(): FloatOrderRequest =
        FloatOrderRequest(
                requestId,
                newOrderRequest.toModel()
        )


internal fun FloatOrderRequest.toProto(): FloatOrderRequestProto =
        FloatOrderRequestProto.newBuilder().also {
            it.requestId = requestId
            // The nested request is converted inside the builder block, so any exception it throws
            // ends the whole conversion before build.
            it.newOrderRequest = newOrderRequest.toProto()
        }.build()
