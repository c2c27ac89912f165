/*
 * Converts a leg deal reference, holding the deal key and whether the counterparty matches the
 * parent deal, between protobuf and model.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateLegDealInfo

fun com.miletra.itds.proto.market.data.PrivateLegDealInfo.toModelPrivateLegDealInfo() : PrivateLegDealInfo {
    return PrivateLegDealInfo(
        privateDealKey = privateDealKey.fromProtoPrivateDealKey(),
        counterpartySameAsParent = counterpartySameAsParent)
}

fun PrivateLegDealInfo.toProtoPrivateLegDealInfo() : com.miletra.itds.proto.market.data.PrivateLegDealInfo {
    return com.miletra.itds.proto.market.data.PrivateLegDealInfo.newBuilder().apply {
        // The key goes through the same key translator used by the deal summary.
        privateDealKey = this@toProtoPrivateLegDealInfo.privateDealKey.toProtoPrivateDealKey()
        counterpartySameAsParent = this@toProtoPrivateLegDealInfo.counterpartySameAsParent
    }.build()
}
