/*
 * Converts market data match criteria between protobuf and model form. The criteria hold a list of
 * contract types plus exactly one selector, which is read from the proto oneof through its type
 * case and mapped to the matching subtype of the model's Type. Id lists go through the shared
 * int32 and int64 list wrappers. Encoding walks the same six cases in reverse and sets exactly one
 * oneof field on the builder.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataMatchCriteria
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.common.protoToListInt64
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.listInt64ToProto
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.fromProto

@Throws(InvalidProtocolBufferException::class)
fun protoToMarketDataMatchCriteria(proto: com.miletra.itds.proto.api.MarketDataMatchCriteria): MarketDataMatchCriteria {
    val contractTypes = proto.contractTypesList.map { it.fromProto() }

    // Each case reads only the oneof member that typeCase names. For example, a proto with curve
    // set yields Type.CURVE wrapping the converted curve, and its keys field is not read.
    val type = when (proto.typeCase) {
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.KEYS -> MarketDataMatchCriteria.Type.KEYS(proto.keys.toModel())
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.CURVE -> MarketDataMatchCriteria.Type.CURVE(proto.curve.toModel())
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.PRODUCTIDS -> MarketDataMatchCriteria.Type.PRODUCT_IDS(proto.productIds.protoToListInt32())
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.PRODUCTHUBPAIRIDS -> MarketDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS(proto.productHubPairIds.protoToListInt64())
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.PRODUCTHUBGROUPIDS -> MarketDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS(proto.productHubGroupIds.protoToListInt64())
        com.miletra.itds.proto.api.MarketDataMatchCriteria.TypeCase.UNDERLYINGIDS -> MarketDataMatchCriteria.Type.UNDERLYING_IDS(proto.underlyingIds.protoToListInt32())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $proto")
    }

    // Reached only when one of the six cases matched. An unset oneof or any other case throws
    // before this point, with the proto's text in the message.
    return MarketDataMatchCriteria(contractTypes, type)
}

fun marketDataMatchCriteriaToProto(marketDataMatchCriteria: MarketDataMatchCriteria): com.miletra.itds.proto.api.MarketDataMatchCriteria {
    val builder = com.miletra.itds.proto.api.MarketDataMatchCriteria.newBuilder()

    marketDataMatchCriteria.contractTypes.forEach {
        builder.addContractType(it.toProto())
    }

    // Setting a oneof field on the builder clears any other member of the same oneof, so only the
    // subtype's field ends up set.
    when (val type = marketDataMatchCriteria.type) {
        is MarketDataMatchCriteria.Type.KEYS -> builder.setKeys(type.value.toProto())
        is MarketDataMatchCriteria.Type.CURVE -> builder.setCurve(type.value.toProto())
        is MarketDataMatchCriteria.Type.PRODUCT_IDS -> builder.setProductIds(type.value.listInt32ToProto())
        is MarketDataMatchCriteria.Type.PRODUCT_HUB_PAIR_IDS -> builder.setProductHubPairIds(type.value.listInt64ToProto())
        is MarketDataMatchCriteria.Type.PRODUCT_HUB_GROUP_IDS -> builder.setProductHubGroupIds(type.value.listInt64ToProto())
        is MarketDataMatchCriteria.Type.UNDERLYING_IDS -> builder.setUnderlyingIds(type.value.listInt32ToProto())
    }

    return builder.build()
}
