/*
 * Converts a product curve element, which is a scope plus a list of strips, between protobuf and
 * model. The proto scope is a oneof of three id lists, and each maps to one of the three model
 * Scope subclasses. Strips go through their own toModel and toProto.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ProductCurveElement
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.listInt64ToProto
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.common.protoToListInt64

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.ProductCurveElement.toModel(): ProductCurveElement {
    // strips are translated before the scope is checked
    val strips = stripsList.map { it.toModel() }
    // A message with no scope case set, or with one this when does not list, throws
    // InvalidProtocolBufferException, so decoding never yields an element without a scope.
    return ProductCurveElement(
        when (scopeCase) {
            com.miletra.itds.proto.api.ProductCurveElement.ScopeCase.MARKETTYPEIDS -> ProductCurveElement.Scope.MARKET_TYPE_IDS(marketTypeIds.protoToListInt32())
            com.miletra.itds.proto.api.ProductCurveElement.ScopeCase.PRODUCTHUBPAIRIDS -> ProductCurveElement.Scope.PRODUCT_HUB_PAIR_IDS(productHubPairIds.protoToListInt64())
            com.miletra.itds.proto.api.ProductCurveElement.ScopeCase.PRODUCTHUBGROUPIDS -> ProductCurveElement.Scope.PRODUCT_HUB_GROUP_IDS(productHubGroupIds.protoToListInt64())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for scope | Proto Object: $this")
        },
        strips
    )
}

fun ProductCurveElement.toProto(): com.miletra.itds.proto.api.ProductCurveElement =
    com.miletra.itds.proto.api.ProductCurveElement.newBuilder().apply {
        // Strips are appended in list order, so their order survives a round trip.
        this@toProto.strips.forEach { addStrips(it.toProto()) }
        // Assigning one of the three id-list fields selects that case of the proto scope oneof.
        when (val scope = this@toProto.scope) {
            is ProductCurveElement.Scope.MARKET_TYPE_IDS -> marketTypeIds = scope.value.listInt32ToProto()
            is ProductCurveElement.Scope.PRODUCT_HUB_PAIR_IDS -> productHubPairIds = scope.value.listInt64ToProto()
            is ProductCurveElement.Scope.PRODUCT_HUB_GROUP_IDS -> productHubGroupIds = scope.value.listInt64ToProto()
        }
    }.build()
