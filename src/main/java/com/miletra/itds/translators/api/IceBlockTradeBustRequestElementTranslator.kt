/*
 * Converts one block trade bust request element between the domain model and its protobuf message,
 * in both directions. toProto copies the element id, market key and justification, then fills
 * exactly one member of the keyKind oneof according to which KeyKind variant the model holds.
 * fromProto reverses this by switching on keyKindCase and rebuilding the matching variant. A
 * message with neither key set has no model form and is rejected with
 * InvalidProtocolBufferException.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTradeBustRequestElement
import com.miletra.itds.model.api.IceBlockTradeBustRequestElement.KeyKind
import com.miletra.itds.translators.market.data.fromProtoPrivateDealKey
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto
import com.miletra.itds.translators.market.data.toProtoPrivateDealKey
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun IceBlockTradeBustRequestElement.toProto(): com.miletra.itds.proto.api.IceBlockTradeBustRequestElement =
    com.miletra.itds.proto.api.IceBlockTradeBustRequestElement.newBuilder().apply {
        elementId = this@toProto.elementId
        marketKey = this@toProto.marketKey.toProto()
        justification = this@toProto.justification
        // Assigning dealKey or halfTradeId selects that member of the proto oneof, so keyKindCase
        // on the built message records which kind of key was sent.
        when(val kind = this@toProto.keyKind) {
            is KeyKind.DEAL_KEY -> dealKey = kind.value.toProtoPrivateDealKey()
            is KeyKind.HALF_TRADE_ID -> halfTradeId = kind.value.toProto()
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeBustRequestElement.fromProto(): IceBlockTradeBustRequestElement =
    IceBlockTradeBustRequestElement(
        elementId = this.elementId,
        marketKey = this.marketKey.toModel(),
        justification = this.justification,
        keyKind = when (this.keyKindCase) {
            // KEYKIND_NOT_SET, the case when a sender set neither key, falls to the else branch
            // and throws, because the model has no empty key variant.
            com.miletra.itds.proto.api.IceBlockTradeBustRequestElement.KeyKindCase.DEALKEY -> KeyKind.DEAL_KEY(this.dealKey.fromProtoPrivateDealKey())
            com.miletra.itds.proto.api.IceBlockTradeBustRequestElement.KeyKindCase.HALFTRADEID -> KeyKind.HALF_TRADE_ID(this.halfTradeId.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for keyKind | Proto Object: $this")
        }
    )
