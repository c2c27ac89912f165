/*
 * BilateralInfo carries no fields: decoding ignores the message and returns the BilateralInfo
 * object, and encoding builds an empty protobuf message.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.BilateralInfo
import com.miletra.itds.proto.market.data.BilateralInfo as ProtoBilateralInfo

fun ProtoBilateralInfo.protoToBilateralInfo(): BilateralInfo {
	return BilateralInfo
}

fun BilateralInfo.bilateralInfoToProto(): ProtoBilateralInfo {
	return ProtoBilateralInfo.newBuilder()
		.build()
}
