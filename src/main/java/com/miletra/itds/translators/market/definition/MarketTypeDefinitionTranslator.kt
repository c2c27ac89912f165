/*
 * Maps a market type definition to and from its protobuf message, copying id and name and
 * converting the trading silo.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketTypeDefinition
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.proto.market.definition.MarketTypeDefinition as ProtoMarketTypeDefinition

fun ProtoMarketTypeDefinition.toMarketTypeDefinition(): MarketTypeDefinition =
    MarketTypeDefinition(
        id = id,
        name = name,
        tradingSilo = tradingSilo.toModel()
    )

fun MarketTypeDefinition.toProtoMarketTypeDefinition(): ProtoMarketTypeDefinition =
    ProtoMarketTypeDefinition.newBuilder().also {
        // Inside with, the builder is the receiver, so a bare id would mean the builder's own
        // field; the labelled this reaches the model being converted.
        with(it) {
            id = this@toProtoMarketTypeDefinition.id
            name = this@toProtoMarketTypeDefinition.name
            tradingSilo = this@toProtoMarketTypeDefinition.tradingSilo.toProto()
        }
    }.build()
