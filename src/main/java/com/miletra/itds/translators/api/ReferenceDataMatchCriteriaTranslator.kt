/*
 * Converts reference data match criteria between the model and protobuf. The model holds a single
 * Type value, and it maps onto one member of the proto's type oneof. Contract types and additional
 * filters are converted alongside it. Each variant's ID list goes through the shared Int32 or
 * Int64 list helper, and toModel rejects a message whose oneof is unset.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ReferenceDataMatchCriteria
import com.miletra.itds.proto.api.ReferenceDataMatchCriteria as ProtoReferenceDataMatchCriteria
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.common.protoToListInt64
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.listInt64ToProto
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

fun ReferenceDataMatchCriteria.toProto(): ProtoReferenceDataMatchCriteria =
    ProtoReferenceDataMatchCriteria.newBuilder().apply {
        this@toProto.contractTypes.forEach {
            addContractTypes(it.toProto())
        }
        additionalFilters = this@toProto.additionalFilters.toProto()
        // Binding type to a local lets each branch smart-cast it and read value. In protobuf,
        // setting one oneof member clears any other, so the built message carries only the case
        // that matches the variant.
        when (val type = type) {
            is ReferenceDataMatchCriteria.Type.CURVE ->
                curve = type.value.toProto()

            is ReferenceDataMatchCriteria.Type.FUTURE_MARKET_IDS ->
                futureMarketIds = type.value.listInt32ToProto()

            is ReferenceDataMatchCriteria.Type.MARKET_TYPE_IDS ->
                marketTypeIds = type.value.listInt32ToProto()

            is ReferenceDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS ->
                productHubGroupIds = type.value.listInt64ToProto()

            is ReferenceDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS ->
                productHubPairIds = type.value.listInt64ToProto()

            is ReferenceDataMatchCriteria.Type.PRODUCT_IDS ->
                productIds = type.value.listInt32ToProto()

            is ReferenceDataMatchCriteria.Type.USER_ACCESS ->
                userAccess = type.value
        }
    }.build()

fun ProtoReferenceDataMatchCriteria.toModel(): ReferenceDataMatchCriteria {
    val contractTypes = contractTypesList.map { it.fromProto() }
    val filters = additionalFilters.toModel()
    // Dispatches on typeCase rather than probing fields, because an unset oneof member still
    // returns a default value. For example, a message built with productIds set reports PRODUCTIDS
    // and becomes a PRODUCT_IDS variant.
    val type = when (typeCase) {
        ProtoReferenceDataMatchCriteria.TypeCase.CURVE ->
            ReferenceDataMatchCriteria.Type.CURVE(
                curve.toModel()
            )
        ProtoReferenceDataMatchCriteria.TypeCase.FUTUREMARKETIDS ->
            ReferenceDataMatchCriteria.Type.FUTURE_MARKET_IDS(
                futureMarketIds.protoToListInt32()
            )
        ProtoReferenceDataMatchCriteria.TypeCase.MARKETTYPEIDS ->
            ReferenceDataMatchCriteria.Type.MARKET_TYPE_IDS(
                marketTypeIds.protoToListInt32()
            )
        // Hub group and hub pair IDs use the Int64 helpers, while the other ID lists use Int32,
        // matching the helpers chosen in toProto.
        ProtoReferenceDataMatchCriteria.TypeCase.PRODUCTHUBGROUPIDS ->
            ReferenceDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS(
                productHubGroupIds.protoToListInt64()
            )
        ProtoReferenceDataMatchCriteria.TypeCase.PRODUCTHUBPAIRIDS ->
            ReferenceDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS(
                productHubPairIds.protoToListInt64()
            )
        ProtoReferenceDataMatchCriteria.TypeCase.PRODUCTIDS ->
            ReferenceDataMatchCriteria.Type.PRODUCT_IDS(
                productIds.protoToListInt32()
            )
        // USER_ACCESS wraps the raw value without conversion. Any other case, including
        // TYPE_NOT_SET or a default instance with nothing set, falls to the else branch and throws
        // InvalidProtocolBufferException, with the message's text form in the error.
        ProtoReferenceDataMatchCriteria.TypeCase.USERACCESS ->
            ReferenceDataMatchCriteria.Type.USER_ACCESS(
                userAccess
            )
        else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
    }
    return ReferenceDataMatchCriteria(
        contractTypes = contractTypes,
        type = type,
        additionalFilters = filters
    )
}
