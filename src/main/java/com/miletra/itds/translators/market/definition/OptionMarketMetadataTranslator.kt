/*
 * Converts option market metadata between protobuf message and model, copying both market ids and
 * running the screen config, each trade type config and the trading dates through their
 * converters.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.OptionMarketMetadata
import com.miletra.itds.proto.market.definition.OptionMarketMetadata as ProtoOptionMarketMetadata

fun ProtoOptionMarketMetadata.toOptionMarketMetadata(): OptionMarketMetadata =
    OptionMarketMetadata(
        hedgeMarketId = hedgeMarketId,
        pricingMarketId = pricingMarketId,
        screenConfig = screenConfig.toModelTicketConfig(),
        tradeTypeConfigMap = tradeTypeConfigMapMap.mapValues { it.value.toModelTicketConfig() },
        dates = dates.toModelTradingDates()
    )

fun OptionMarketMetadata.toProtoOptionMarketMetadata(): ProtoOptionMarketMetadata =
    ProtoOptionMarketMetadata.newBuilder().also {
        with(it) {
            hedgeMarketId = this@toProtoOptionMarketMetadata.hedgeMarketId
            pricingMarketId = this@toProtoOptionMarketMetadata.pricingMarketId
            screenConfig = this@toProtoOptionMarketMetadata.screenConfig.toProtoTicketConfig()
            // The fresh builder's map starts empty, so putAll leaves exactly the converted
            // entries.
            putAllTradeTypeConfigMap(this@toProtoOptionMarketMetadata.tradeTypeConfigMap.mapValues { it.value.toProtoTicketConfig() })
            dates = this@toProtoOptionMarketMetadata.dates.toProtoTradingDates()
        }
    }.build()
