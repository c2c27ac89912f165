/*
 * HoldOrder carries no data. The proto message is always built empty, and the model side is a
 * single object, so each direction only maps the type itself.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.HoldOrder
import com.miletra.itds.proto.market.data.HoldOrder as ProtoHoldOrder

/**
 *  FROM MODEL TO PROTO
 */
fun HoldOrder.toProtoHoldOrder(): ProtoHoldOrder {
    val protoObject = ProtoHoldOrder.newBuilder()

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoHoldOrder.toModelHoldOrder(): HoldOrder {
    return HoldOrder
}
