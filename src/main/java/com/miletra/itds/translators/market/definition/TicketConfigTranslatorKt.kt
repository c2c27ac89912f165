/*
 * Converts ticket configuration between the protobuf message and the model class in both
 * directions. The price and quantity configs go through the shared decimal-config translators, and
 * the tick price goes through the decimal-value helpers, so a value survives a round trip only if
 * each of those helper pairs are inverses of each other.
 */
@file:JvmName("TicketConfigTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TicketConfig
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.common.decimalConfigToProto
import com.miletra.itds.translators.common.protoToDecimalConfig
import com.miletra.itds.model.market.definition.TicketConfig as DefinedTicketConfig

fun TicketConfig.toModelTicketConfig(): DefinedTicketConfig =
    DefinedTicketConfig(
            priceConfig = priceConfig.protoToDecimalConfig(),
            quantityConfig = quantityConfig.protoToDecimalConfig(),
            tickPriceValue = tickPriceValue.toBigDecimal()
    )

fun DefinedTicketConfig.toProtoTicketConfig(): TicketConfig =
    TicketConfig.newBuilder().also {
        it.priceConfig = this@toProtoTicketConfig.priceConfig.decimalConfigToProto()
        it.quantityConfig = this@toProtoTicketConfig.quantityConfig.decimalConfigToProto()
        // The tick price is converted with the decimal helpers rather than copied, because the
        // model and the message hold it in different types.
        it.tickPriceValue = this@toProtoTicketConfig.tickPriceValue.toDecimalValue()
    }.build()
