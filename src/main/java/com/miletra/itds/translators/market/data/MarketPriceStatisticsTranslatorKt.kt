/*
 * Converts market price statistics between protobuf and model; high, low and wap each pass through
 * the shared decimal converters, to BigDecimal when reading and to the decimal message when
 * writing.
 */
@file:JvmName("MarketPriceStatisticsTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MarketPriceStatistics
import com.miletra.itds.proto.market.data.MarketPriceStatistics as MarketPriceStatisticsProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

internal fun MarketPriceStatisticsProto.fromProto(): MarketPriceStatistics = MarketPriceStatistics(
    high = high.toBigDecimal(),
    low = low.toBigDecimal(),
    wap = wap.toBigDecimal()
)

internal fun MarketPriceStatistics.toProto(): MarketPriceStatisticsProto = let { model ->
    MarketPriceStatisticsProto.newBuilder().run {
        high = model.high.toDecimalValue()
        low = model.low.toDecimalValue()
        wap = model.wap.toDecimalValue()
        // build() is the last expression of run, so the built message is what toProto returns.
        build()
    }
}
