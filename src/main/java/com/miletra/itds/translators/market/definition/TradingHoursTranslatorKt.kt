/*
 * Copies trading hours, which are a start time and an end time in milliseconds, between the
 * protobuf message and the model class. Both values pass through unchanged in each direction.
 */
@file:JvmName("TradingHoursTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TradingHours
import com.miletra.itds.model.market.definition.TradingHours as DefinedTradingHours

fun TradingHours.toModelTradingHours(): DefinedTradingHours =
    DefinedTradingHours(
    startTimeMillis = startTimeMillis,
    endTimeMillis = endTimeMillis
)

fun DefinedTradingHours.toProtoTradingHours(): TradingHours =
    TradingHours.newBuilder().also {
        it.startTimeMillis = this@toProtoTradingHours.startTimeMillis
        it.endTimeMillis = this@toProtoTradingHours.endTimeMillis
    }.build()
