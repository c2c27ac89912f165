/*
 * Converts the reference-data definitions bundle between its protobuf message and its model class
 * in both directions, keeping one list per definition kind. Each element goes through a per-kind
 * translator from the market definition package. Both directions keep list order and element
 * count, so an empty list stays empty.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataDefinitions
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toMarketTypeDefinition
import com.miletra.itds.translators.market.definition.toProductDefinition
import com.miletra.itds.translators.market.definition.toProductHubGroupDefinition
import com.miletra.itds.translators.market.definition.toProtoMarketTypeDefinition
import com.miletra.itds.translators.market.definition.toProtoProductDefinition
import com.miletra.itds.translators.market.definition.toProtoProductHubGroupDefinition
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.proto.api.ReferenceDataDefinitions as ProtoReferenceDataDefinitions

/**
 * Builds each of the six model lists by mapping the repeated proto field element by element. The
 * lists are then passed to the constructor by position, so their order here must match the
 * ReferenceDataDefinitions constructor.
 */
fun ProtoReferenceDataDefinitions.toModel(): ReferenceDataDefinitions {
    val marketTypeDefinitions = marketTypeDefsList.map { it.toMarketTypeDefinition() }
    val productDefinitions = productDefsList.map { it.toProductDefinition() }
    // Hub entries use fromProto and pair and strip entries toModel, rather than a named converter; the matching
    // reverse calls below are toProto.
    val hubDefinitions = hubDefsList.map { it.fromProto() }
    val pairDefinitions = productHubPairDefsList.map { it.toModel() }
    val groupDefinitions = productHubGroupDefsList.map { it.toProductHubGroupDefinition() }
    val stripDefinitions = stripDefsList.map { it.toModel() }
    return ReferenceDataDefinitions(marketTypeDefinitions, productDefinitions, hubDefinitions, pairDefinitions, groupDefinitions, stripDefinitions)
}

/**
 * Appends converted elements one at a time to a fresh builder, in the same six-kind order as
 * toModel. For example, two product definitions become two productDefs entries in the same order.
 */
fun ReferenceDataDefinitions.toProto(): ProtoReferenceDataDefinitions {
    val builder = ProtoReferenceDataDefinitions.newBuilder()
    marketTypeDefs.forEach { builder.addMarketTypeDefs(it.toProtoMarketTypeDefinition()) }
    productDefs.forEach { builder.addProductDefs(it.toProtoProductDefinition()) }
    hubDefs.forEach { builder.addHubDefs(it.toProto()) }
    productHubPairDefs.forEach { builder.addProductHubPairDefs(it.toProto()) }
    productHubGroupDefs.forEach { builder.addProductHubGroupDefs(it.toProtoProductHubGroupDefinition()) }
    stripDefs.forEach { builder.addStripDefs(it.toProto()) }
    return builder.build()
}
