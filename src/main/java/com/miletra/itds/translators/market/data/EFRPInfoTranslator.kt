/*
 * Copies EFRP info between model and protobuf form field by field: the market id as an Int, and
 * the deal id and creation timestamp as Longs, with no conversion or checks.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.EFRPInfo
import com.miletra.itds.proto.market.data.EFRPInfo as ProtoEFRPInfo

/**
 *  FROM MODEL TO PROTO
 */
fun EFRPInfo.toProtoEFRPInfo(): ProtoEFRPInfo {
    val protoObject = ProtoEFRPInfo.newBuilder()

    protoObject.marketId = marketId
    protoObject.dealId = dealId
    protoObject.creationTimestamp = creationTimestamp

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoEFRPInfo.toModelEFRPInfo(): EFRPInfo {
    // The explicit types restate the proto getter types, so if a proto field's width changes, it
    // shows up here as a compile error.
    val marketId: Int = marketId
    val dealId: Long = dealId
    val creationTimestamp: Long = creationTimestamp

    return EFRPInfo(
        marketId = marketId,
        dealId = dealId,
        creationTimestamp = creationTimestamp
    )
}
