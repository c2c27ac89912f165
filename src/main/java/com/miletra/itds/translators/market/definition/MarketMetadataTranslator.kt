/*
 * Converts market metadata between its protobuf message and its model. Each nested part (ticket
 * configs, units, trading dates and the optional option metadata) goes through its own translator.
 * The optional option is null exactly when its oneof is unset.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketMetadata
import com.miletra.itds.proto.market.definition.MarketMetadata as MarketMetadataProto

/**
 * The trade type map keeps its keys and converts only the values, one ticket config at a time.
 */
fun MarketMetadataProto.toModel(): MarketMetadata =
    MarketMetadata(
        marketKey = marketKey.toModel(),
        screenConfig = screenConfig.toModelTicketConfig(),
        tradeTypeConfigMap = tradeTypeConfigMap.mapValues { it.value.toModelTicketConfig() },
        units = units.toMarketUnits(),
        dates = dates.toModelTradingDates(),
        option =
        when (maybeOptionCase) {
            // An unset option gives null instead of a converted default message.
            MarketMetadataProto.MaybeOptionCase.MAYBEOPTION_NOT_SET -> null
            else -> option.toOptionMarketMetadata()
        }
    )

fun MarketMetadata.toProto(): MarketMetadataProto {
    val builder = MarketMetadataProto.newBuilder().apply {
        marketKey = this@toProto.marketKey.toProto()
        screenConfig = this@toProto.screenConfig.toProtoTicketConfig()
        // putAllTradeTypeConfig adds each converted entry under its original key.
        putAllTradeTypeConfig(this@toProto.tradeTypeConfigMap.mapValues { it.value.toProtoTicketConfig() })
        units = this@toProto.units.toProtoMarketUnits()
        dates = this@toProto.dates.toProtoTradingDates()
    }
    // This is done outside apply and only when an option is present, so a null option leaves the
    // oneof unset and toModel returns null for it.
    option?.let { builder.option = it.toProtoOptionMarketMetadata() }
    return builder.build()
}
