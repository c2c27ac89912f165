/*
 * Copies the three open interest fields, value, change and timestampMillis, unchanged between
 * protobuf message and model in both directions, with no conversion or validation.
 */
@file:JvmName("MarketOpenInterestTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MarketOpenInterest
import com.miletra.itds.proto.market.data.MarketOpenInterest as MarketOpenInterestProto

internal fun MarketOpenInterestProto.fromProto(): MarketOpenInterest =
    MarketOpenInterest(
        value = value,
        change = change,
        timestampMillis = timestampMillis
    )

/**
 * Naming the receiver model lets the assignments inside apply tell model values from builder
 * properties.
 */
internal fun MarketOpenInterest.toProto(): MarketOpenInterestProto = let { model ->
        MarketOpenInterestProto
            .newBuilder()
            .apply {
                value = model.value
                change = model.change
                timestampMillis = model.timestampMillis
            }
            .build()
}
