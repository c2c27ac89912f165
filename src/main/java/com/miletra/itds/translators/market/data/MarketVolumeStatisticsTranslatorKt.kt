/*
 * Converts market volume statistics between protobuf and model; screen, off-exchange and
 * system-priced volumes are each held as decimals and pass through the shared decimal converters
 * in both directions.
 */
@file:JvmName("MarketVolumeStatisticsTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MarketVolumeStatistics
import com.miletra.itds.proto.market.data.MarketVolumeStatistics as MarketVolumeStatisticsProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

internal fun MarketVolumeStatisticsProto.fromProto(): MarketVolumeStatistics =
    MarketVolumeStatistics(
        screenVolume = screenVolume.toBigDecimal(),
        offExchangeVolume = offExchangeVolume.toBigDecimal(),
        systemPricedVolume = systemPricedVolume.toBigDecimal()
    )

/**
 * Each volume is converted on its own; naming the receiver model keeps its reads apart from the
 * builder properties assigned inside apply.
 */
internal fun MarketVolumeStatistics.toProto(): MarketVolumeStatisticsProto = let { model ->
        MarketVolumeStatisticsProto
            .newBuilder()
            .apply {
                screenVolume = model.screenVolume.toDecimalValue()
                offExchangeVolume = model.offExchangeVolume.toDecimalValue()
                systemPricedVolume = model.systemPricedVolume.toDecimalValue()
            }
            .build()
}
