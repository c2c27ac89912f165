/*
 * ActivateOrder carries no fields: decoding ignores the message and returns the ActivateOrder
 * object, and encoding builds an empty protobuf message.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.ActivateOrder
import com.miletra.itds.proto.market.data.ActivateOrder as ProtoActivateOrder

fun ProtoActivateOrder.protoToActivateOrder(): ActivateOrder {
	return ActivateOrder
}

fun ActivateOrder.activateOrderToProto(): ProtoActivateOrder {
	return ProtoActivateOrder.newBuilder()
		.build()
}
