/*
 * Translates a whole market data event between protobuf and model form by handing each part to its
 * own translator: the deals and half-trades translators in this package, the market definition and
 * pricing translators elsewhere, and a shared int32 list helper for market ids. Nested messages
 * are assigned whole, while repeated ones are added element by element.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataEvent
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.market.data.fromProtoPricingData
import com.miletra.itds.translators.market.data.toProtoPricingData
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketDataEvent.fromProto(): MarketDataEvent = MarketDataEvent(
    this.clientRequestIdsList,
    this.marketDefsList.map { it.toModel() },
    this.orders.toModel(),
    this.deals.fromProto(),
    this.pricingDataList.map{ it.fromProtoPricingData() },
    this.marketMetasList.map{ it.toModel()},
    this.marketIds.protoToListInt32(),
    this.halfTrades.fromProto(),
)

fun MarketDataEvent.toProto(): com.miletra.itds.proto.api.MarketDataEvent {
    val builder = com.miletra.itds.proto.api.MarketDataEvent.newBuilder()
    builder.addAllId(this.clientRequestIds)
    this.marketDefs.forEach { builder.addMarketDef(it.toProto()) }
    // This assignment goes through the builder's generated setter, which replaces any message
    // already set.
    builder.orders = this.orders.toProto()
    builder.deals = this.deals.toProto()
    this.pricingData.forEach { builder.addPricingData(it.toProtoPricingData()) }
    this.marketMetas.forEach { builder.addMarketMeta(it.toProto()) }
    builder.marketIds = this.marketIds.listInt32ToProto()
    builder.halfTrades = this.halfTrades.toProto()
    return builder.build()
}
