/*
 * Converts interest criteria between proto and model by mapping the proto's type oneof to a model
 * Type variant, one for each of the six reference-data kinds. Each variant wraps a value that is
 * converted by its own toModel or toProto. A round trip therefore sets the same oneof field it
 * started from.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ReferenceDataInterestCriteria
import com.miletra.itds.proto.api.ReferenceDataInterestCriteria as ProtoReferenceDataInterestCriteria

fun ProtoReferenceDataInterestCriteria.toModel(): ReferenceDataInterestCriteria {
    // typeCase reports which oneof field is set. A message with none set, such as a default
    // instance, falls into the else branch and raises InvalidProtocolBufferException with the
    // message's text form.
    val type: ReferenceDataInterestCriteria.Type = when (typeCase) {
        ProtoReferenceDataInterestCriteria.TypeCase.MARKETTYPE -> ReferenceDataInterestCriteria.Type.MARKET_TYPE(marketType.toModel())
        ProtoReferenceDataInterestCriteria.TypeCase.PRODUCT -> ReferenceDataInterestCriteria.Type.PRODUCT(product.toModel())
        ProtoReferenceDataInterestCriteria.TypeCase.HUB -> ReferenceDataInterestCriteria.Type.HUB(hub.toModel())
        ProtoReferenceDataInterestCriteria.TypeCase.PRODUCTHUBPAIR -> ReferenceDataInterestCriteria.Type.PRODUCT_HUB_PAIR(productHubPair.toModel())
        ProtoReferenceDataInterestCriteria.TypeCase.PRODUCTHUBGROUP -> ReferenceDataInterestCriteria.Type.PRODUCT_HUB_GROUP(productHubGroup.toModel())
        ProtoReferenceDataInterestCriteria.TypeCase.STRIP -> ReferenceDataInterestCriteria.Type.STRIP(strip.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
    }
    return ReferenceDataInterestCriteria(type)
}

fun ReferenceDataInterestCriteria.toProto(): ProtoReferenceDataInterestCriteria {
    val builder = ProtoReferenceDataInterestCriteria.newBuilder()
    // The builder starts with no oneof field set, and each branch sets exactly one of them, so the
    // built message carries a single type case.
    when (val type = getCriteriaType()) {
        is ReferenceDataInterestCriteria.Type.MARKET_TYPE -> builder.setMarketType(type.value.toProto())
        is ReferenceDataInterestCriteria.Type.PRODUCT -> builder.setProduct(type.value.toProto())
        is ReferenceDataInterestCriteria.Type.HUB -> builder.setHub(type.value.toProto())
        is ReferenceDataInterestCriteria.Type.PRODUCT_HUB_PAIR -> builder.setProductHubPair(type.value.toProto())
        is ReferenceDataInterestCriteria.Type.PRODUCT_HUB_GROUP -> builder.setProductHubGroup(type.value.toProto())
        is ReferenceDataInterestCriteria.Type.STRIP -> builder.setStrip(type.value.toProto())
    }
    return builder.build()
}
