/*
 * Converts a delete-order request between proto and model, copying the request id and handing the
 * private order key to the market data translators imported from another package.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.DeleteOrderRequest
import com.miletra.itds.proto.trade.support.DeleteOrderRequest as DeleteOrderRequestProto
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toPrivateOrderKeyProto

/**
 * Translator for DeleteOrderRequest nested type
 */

internal fun DeleteOrderRequestProto.toModel(): DeleteOrderRequest =
        DeleteOrderRequest(
                requestId,
                privateOrderKey.toModel()
        )


internal fun DeleteOrderRequest.toProto(): DeleteOrderRequestProto =
        DeleteOrderRequestProto.newBuilder().also {
            it.requestId = requestId
            // The key uses the separately named toPrivateOrderKeyProto helper imported above, not
            // a generic toProto.
            it.privateOrderKey = privateOrderKey.toPrivateOrderKeyProto()
        }.build()
