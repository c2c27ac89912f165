/*
 * Converts the structure action between proto and model; its content is a oneof holding one of
 * type, product, strategy-price-to-legs or company. Decoding reads contentCase to choose the
 * matching model Content subtype and converts the payload with toModel. Encoding matches the model
 * subtype and sets the corresponding builder field with toProto, so the two functions mirror each
 * other case by case.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockStructureAction

/**
 * An unset or unlisted case throws InvalidProtocolBufferException with the whole message in its
 * text, rather than returning a default.
 */
fun com.miletra.itds.proto.market.data.IceBlockStructureAction.protoToIceBlockStructureAction(): IceBlockStructureAction =
    IceBlockStructureAction(
        when(contentCase) {
            // Each branch reads only the getter for its own case; reading another case's getter
            // would return that field's default instance.
            com.miletra.itds.proto.market.data.IceBlockStructureAction.ContentCase.TYPE -> IceBlockStructureAction.Content.TYPE(type.toModel())
            com.miletra.itds.proto.market.data.IceBlockStructureAction.ContentCase.PRODUCT -> IceBlockStructureAction.Content.PRODUCT(product.toModel())
            com.miletra.itds.proto.market.data.IceBlockStructureAction.ContentCase.STRATEGYPRICETOLEGS -> IceBlockStructureAction.Content.STRATEGY_PRICE_TO_LEGS(strategyPriceToLegs.toModel())
            com.miletra.itds.proto.market.data.IceBlockStructureAction.ContentCase.COMPANY -> IceBlockStructureAction.Content.COMPANY(company.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )

/**
 * Each branch sets one oneof field, which also becomes the message's case, so the built message
 * holds exactly one content value.
 */
fun IceBlockStructureAction.iceBlockStructureActionToProto(): com.miletra.itds.proto.market.data.IceBlockStructureAction = com.miletra.itds.proto.market.data.IceBlockStructureAction.newBuilder().also { newBuilder ->
    when(val content = content) {
        is IceBlockStructureAction.Content.TYPE -> newBuilder.type = content.value.toProto()
        is IceBlockStructureAction.Content.PRODUCT -> newBuilder.product = content.value.toProto()
        is IceBlockStructureAction.Content.STRATEGY_PRICE_TO_LEGS -> newBuilder.strategyPriceToLegs = content.value.toProto()
        is IceBlockStructureAction.Content.COMPANY -> newBuilder.company = content.value.toProto()
    }
}.build()
