/*
 * Builds market statistics from its parts in both directions: the market key converts through the
 * market definition translators, options through the aggregated option converters, and price,
 * volume, open interest and settlement through this package's fromProto and toProto overloads.
 */
@file:JvmName("MarketStatisticsTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MarketStatistics
import com.miletra.itds.proto.market.data.MarketStatistics as MarketStatisticsProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

internal fun MarketStatisticsProto.fromProto(): MarketStatistics =
    MarketStatistics(
        marketKey = marketKey.toModel(),
        price = price.fromProto(),
        volume = volume.fromProto(),
        openInterest = openInterest.fromProto(),
        settlement = settlement.fromProto(),
        options = options.protoToAggregatedOptionStatistics()
    )

internal fun MarketStatistics.toProto(): MarketStatisticsProto = let { model ->
        MarketStatisticsProto
            .newBuilder()
            .apply {
                marketKey = model.marketKey.toProto()
                price = model.price.toProto()
                volume = model.volume.toProto()
                openInterest = model.openInterest.toProto()
                settlement = model.settlement.toProto()
                options = model.options.aggregatedOptionStatisticsToProto()
            }
            .build()
}
