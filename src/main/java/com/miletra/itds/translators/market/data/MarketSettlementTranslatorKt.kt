/*
 * Converts a market settlement between protobuf and model; timestampMillis and official copy
 * across directly, while the current and previous values go through the shared decimal converters
 * in each direction.
 */
@file:JvmName("MarketSettlementTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MarketSettlement
import com.miletra.itds.proto.market.data.MarketSettlement as MarketSettlementProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Reading an unset value or previousValue message from protobuf yields its default instance, so
 * the conversion still receives a message rather than null.
 */
internal fun MarketSettlementProto.fromProto(): MarketSettlement =
    MarketSettlement(
        timestampMillis = timestampMillis,
        official = official,
        value = value.toBigDecimal(),
        previousValue = previousValue.toBigDecimal()
    )

internal fun MarketSettlement.toProto(): MarketSettlementProto = let { model ->
        MarketSettlementProto
            .newBuilder()
            .apply {
                timestampMillis = model.timestampMillis
                official = model.official
                value = model.value.toDecimalValue()
                previousValue = model.previousValue.toDecimalValue()
            }
            .build()
}
