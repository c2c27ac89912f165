/*
 * Translates five contract dates (expiration, first trade, first notice, first delivery and last
 * delivery) by passing each one through the single trading-date translators in this package.
 */
@file:JvmName("TradingDatesTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TradingDates
import com.miletra.itds.model.market.definition.TradingDates as DefinedTradingDates

/**
 * An unset date field reads back from protobuf as its default instance, so a missing date does not
 * fail here. It arrives in the model with a zero timestamp and zero offsets.
 */
fun TradingDates.toModelTradingDates(): DefinedTradingDates =
        DefinedTradingDates(
            expirationDate = expirationDate.toModelTradingDate(),
            firstTradeDate = firstTradeDate.toModelTradingDate(),
            firstNoticeDate = firstNoticeDate.toModelTradingDate(),
            firstDeliveryDate = firstDeliveryDate.toModelTradingDate(),
            lastDeliveryDate = lastDeliveryDate.toModelTradingDate()
        )

/**
 * Each date is converted and set separately, so a date added to the model needs a matching line
 * here and in the reverse function.
 */
fun DefinedTradingDates.toProtoTradingDates(): TradingDates =
    TradingDates.newBuilder().also {
        it.expirationDate = this@toProtoTradingDates.expirationDate.toProtoTradingDate()
        it.firstTradeDate = this@toProtoTradingDates.firstTradeDate.toProtoTradingDate()
        it.firstNoticeDate = this@toProtoTradingDates.firstNoticeDate.toProtoTradingDate()
        it.firstDeliveryDate = this@toProtoTradingDates.firstDeliveryDate.toProtoTradingDate()
        it.lastDeliveryDate = this@toProtoTradingDates.lastDeliveryDate.toProtoTradingDate()
    }.build()
