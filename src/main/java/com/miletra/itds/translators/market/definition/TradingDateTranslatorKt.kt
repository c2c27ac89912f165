/*
 * Copies a trading date between the protobuf message and the model class as three plain values: an
 * epoch timestamp in milliseconds, an offset in calendar days and an offset in trading days.
 */
@file:JvmName("TradingDateTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TradingDate
import com.miletra.itds.model.market.definition.TradingDate as DefinedTradingDate

/**
 * Neither offset is recomputed from the timestamp, so all three values are carried exactly as
 * given.
 */
fun TradingDate.toModelTradingDate(): DefinedTradingDate =
    DefinedTradingDate(
        epochTimeMillis = epochTimeMillis,
        calendarDaysFromNow = calendarDaysFromNow,
        tradingDaysFromNow = tradingDaysFromNow
    )

fun DefinedTradingDate.toProtoTradingDate(): TradingDate =
    TradingDate.newBuilder().also {
        it.epochTimeMillis = this@toProtoTradingDate.epochTimeMillis
        it.calendarDaysFromNow = this@toProtoTradingDate.calendarDaysFromNow
        it.tradingDaysFromNow = this@toProtoTradingDate.tradingDaysFromNow
    }.build()
