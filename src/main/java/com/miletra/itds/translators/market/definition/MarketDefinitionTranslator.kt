/*
 * Converts a market definition between its protobuf message and its model. The optional structure
 * is read by checking its oneof case. The content oneof is mapped onto one of three Content
 * variants, and toProto reverses each of these choices.
 */
package com.miletra.itds.translators.market.definition

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.definition.MarketDefinition
import com.miletra.itds.proto.market.definition.MarketDefinition as MarketDefinitionProto

@Throws(InvalidProtocolBufferException::class)
fun MarketDefinitionProto.toModel(): MarketDefinition {
    // Two oneofs are read here: a missing structure becomes null, and a missing content is
    // rejected.
    return MarketDefinition(
        marketKey = marketKey.toModel(),
        contractType = contractType.fromProto(),
        structure =
        if (maybeStructureCase != MarketDefinitionProto.MaybeStructureCase.MAYBESTRUCTURE_NOT_SET)
            structure.toMarketStructure()
        else null,
        content =
        when (contentCase) {
            MarketDefinitionProto.ContentCase.FUTURE ->
                MarketDefinition.Content.FUTURE(future.fromProto())
            MarketDefinitionProto.ContentCase.OPTION ->
                MarketDefinition.Content.OPTION(option.toOptionInfo())
            // Any other case, including the unset one, throws with the whole message in the text,
            // so a definition can only convert if it has content.
            MarketDefinitionProto.ContentCase.NOCONTENT ->
                MarketDefinition.Content.NO_CONTENT(noContent)
            else ->
                throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
}

fun MarketDefinition.toProto(): MarketDefinitionProto {
    val builder = MarketDefinitionProto.newBuilder()
    builder.marketKey = marketKey.toProto()
    builder.contractType = contractType.toProto()
    // A null structure leaves the oneof unset, which toModel turns back into null.
    structure?.let { builder.structure = it.toProtoMarketStructure() }
    // Each branch sets one field of the content oneof, which toModel needs in order to pick its
    // variant on the way back.
    when (val content = content) {
        is MarketDefinition.Content.FUTURE -> builder.future = content.value.toProto()
        is MarketDefinition.Content.OPTION -> builder.option = content.value.toProtoOptionInfo()
        is MarketDefinition.Content.NO_CONTENT -> builder.noContent = content.value
    }
    return builder.build()
}
