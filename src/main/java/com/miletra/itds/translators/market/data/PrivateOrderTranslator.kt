/*
 * Converts a private order between protobuf message and model, both ways, handing its summary and
 * info parts to their own translators.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.proto.market.data.PrivateOrder as ProtoPrivateOrder

fun ProtoPrivateOrder.toPrivateOrderModel(): PrivateOrder{
    return PrivateOrder(
        summary = summary.toModel(),
        info = info.toPrivateOrderInfo(),
    )
}

fun PrivateOrder.toPrivateOrderProto(): ProtoPrivateOrder{
    // Names the receiver, since inside run this is the builder.
    val model = this
    return ProtoPrivateOrder.newBuilder().run {
        summary = model.summary.toPrivateOrderSummaryProto()
        info = model.info.toPrivateOrderInfoProto()
        build()
    }
}
