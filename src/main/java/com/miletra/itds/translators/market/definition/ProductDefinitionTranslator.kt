/*
 * Converts a product definition between protobuf message and model, copying id, name and market
 * type id and passing flags, future info and option info to their own converters.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ProductDefinition
import com.miletra.itds.proto.market.definition.ProductDefinition as ProtoProductDefinition

fun ProtoProductDefinition.toProductDefinition(): ProductDefinition =
    ProductDefinition(
        id = id,
        name = name,
        marketTypeId = marketTypeId,
        flags = flags.toProductDefinitionFlags(),
        futureInfo = futureInfo.toProductFutureInfo(),
        optionInfo = optionInfo.toModel()
    )

fun ProductDefinition.toProtoProductDefinition(): ProtoProductDefinition =
    ProtoProductDefinition.newBuilder().also {
        with(it) {
            id = this@toProtoProductDefinition.id
            name = this@toProtoProductDefinition.name
            marketTypeId = this@toProtoProductDefinition.marketTypeId
            flags = this@toProtoProductDefinition.flags.toProtoProductDefinitionFlags()
            futureInfo = this@toProtoProductDefinition.futureInfo.toProtoProductFutureInfo()
            optionInfo = this@toProtoProductDefinition.optionInfo.toProto()
        }
    }.build()
