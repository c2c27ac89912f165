/*
 * Translates a private deal summary between protobuf and model. It carries the deal key, the bid
 * flag and the public deal info, and it delegates each part to its sibling translator. The buy and
 * sell side summaries are each optional, following the same oneof-to-null rule in both directions.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PrivateDealSummary

/**
 * The annotation exposes the checked exception to Java callers. The side summary enum conversion
 * throws a plain Exception instead, which this declaration does not name.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.market.data.PrivateDealSummary.toModelPrivateDealSummary() : PrivateDealSummary {
    // Either side summary may be missing, for example when only one side is present. It becomes
    // null when its oneof case is NOT_SET.
    return PrivateDealSummary(
        privateDealKey = privateDealKey.fromProtoPrivateDealKey(),
        bid = bid,
        publicDealInfo = publicDealInfo.toPublicDealInfoModel(),
        buyPrivateDealSideSummary = if (maybeBuyPrivateDealSideSummaryCase != com.miletra.itds.proto.market.data.PrivateDealSummary.MaybeBuyPrivateDealSideSummaryCase.MAYBEBUYPRIVATEDEALSIDESUMMARY_NOT_SET) buyPrivateDealSideSummary.toModelPrivateDealSideSummary() else null,
        sellPrivateDealSideSummary = if (maybeSellPrivateDealSideSummaryCase != com.miletra.itds.proto.market.data.PrivateDealSummary.MaybeSellPrivateDealSideSummaryCase.MAYBESELLPRIVATEDEALSIDESUMMARY_NOT_SET) sellPrivateDealSideSummary.toModelPrivateDealSideSummary() else null)
}

fun PrivateDealSummary.toProtoPrivateDealSummary() : com.miletra.itds.proto.market.data.PrivateDealSummary {
    return com.miletra.itds.proto.market.data.PrivateDealSummary.newBuilder().apply {
        privateDealKey = this@toProtoPrivateDealSummary.privateDealKey.toProtoPrivateDealKey()
        bid = this@toProtoPrivateDealSummary.bid
        publicDealInfo = this@toProtoPrivateDealSummary.publicDealInfo.toPublicDealInfoProto()
        // A null side is simply not set, which keeps its oneof NOT_SET on the wire.
        this@toProtoPrivateDealSummary.buyPrivateDealSideSummary?.let { buyPrivateDealSideSummary = it.toProtoPrivateDealSideSummary() }
        this@toProtoPrivateDealSummary.sellPrivateDealSideSummary?.let { sellPrivateDealSideSummary = it.toProtoPrivateDealSideSummary() }
    }.build()
}
