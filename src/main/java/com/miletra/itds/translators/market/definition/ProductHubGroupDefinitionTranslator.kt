/*
 * Converts a product hub group definition between protobuf message and model: id and persistence
 * key are copied, name and symbols go through toModel/toProto, and pair ids are carried as a list.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ProductHubGroupDefinition
import com.miletra.itds.proto.market.definition.ProductHubGroupDefinition as ProtoProductHubGroupDefinition

fun ProtoProductHubGroupDefinition.toProductHubGroupDefinition(): ProductHubGroupDefinition =
    ProductHubGroupDefinition(
        id = id,
        name = name.toModel(),
        pairIds = pairIdsList,
        persistenceKey = persistenceKey,
        symbols = symbols.toModel()
    )

fun ProductHubGroupDefinition.toProtoProductHubGroupDefinition(): ProtoProductHubGroupDefinition =
    ProtoProductHubGroupDefinition.newBuilder().also {
        with(it) {
            id = this@toProtoProductHubGroupDefinition.id
            name = this@toProtoProductHubGroupDefinition.name.toProto()
            // addAllPairIds appends to the new, empty builder list, so the message keeps the
            // model's ids in order, duplicates included.
            addAllPairIds(this@toProtoProductHubGroupDefinition.pairIds)
            persistenceKey = this@toProtoProductHubGroupDefinition.persistenceKey
            symbols = this@toProtoProductHubGroupDefinition.symbols.toProto()
        }
    }.build()
