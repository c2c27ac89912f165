/*
 * Converts a market structure leg between its protobuf message and its model. This mirrors the
 * instrument leg translator, but it is keyed by a market key.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketStructureLeg
import com.miletra.itds.translators.common.protoToRatio
import com.miletra.itds.translators.common.ratioToProto
import com.miletra.itds.proto.market.definition.MarketStructureLeg as MarketStructureLegProto

/**
 * The market key goes through MarketKey's toModel, and the ratio goes through the shared
 * protoToRatio.
 */
fun MarketStructureLegProto.toModel(): MarketStructureLeg =
    MarketStructureLeg(
        marketKey = marketKey.toModel(),
        buy = buy,
        ratio = ratio.protoToRatio()
    )

fun MarketStructureLeg.toProto(): MarketStructureLegProto =
    MarketStructureLegProto.newBuilder()
        .setMarketKey(marketKey.toProto())
        .setBuy(buy)
        .setRatio(ratio.ratioToProto())
        .build()
