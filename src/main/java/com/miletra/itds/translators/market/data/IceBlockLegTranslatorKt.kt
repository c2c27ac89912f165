/*
 * Converts an ice block leg between its protobuf message and the domain model, in both directions.
 * Decoding copies scalar fields, hands nested messages to their own translators and then resolves
 * three oneof groups by their case, throwing InvalidProtocolBufferException when a group is unset
 * or holds a case it does not handle. Encoding fills a builder from the model and sets one member
 * per oneof group by matching the sealed variant held in the model. The leg id is read from legId
 * when decoding but written to productHubGroupId when encoding.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockLeg
import com.miletra.itds.model.market.data.IceBlockLeg.Factor
import com.miletra.itds.model.market.data.IceBlockLeg.MaybeHalfTrade
import com.miletra.itds.model.market.data.IceBlockLeg.MaybeOption
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockLeg.FactorCase
import com.miletra.itds.proto.market.data.IceBlockLeg.MaybeHalfTradeCase
import com.miletra.itds.proto.market.data.IceBlockLeg.MaybeOptionCase
import com.miletra.itds.proto.market.data.IceBlockLeg as ProtoIceBlockLeg
import com.miletra.itds.translators.common.protoToRatio
import com.miletra.itds.translators.common.ratioToProto
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toOptionInfo
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.toProtoOptionInfo

/**
 * Each of the three oneof groups is required here, so a message missing any of them fails the
 * whole decode rather than giving a partial leg.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoIceBlockLeg.toModel(): IceBlockLeg =
    IceBlockLeg(
        type = type.toModel(),
        productHubGroupId = legId,
        futureInstrument = futureInstrument.fromProto(),
        price = price.toBigDecimal(),
        isBuyDirection = isBuyDirection,
        isUserDefinedPrice = isUserDefinedPrice,
        reference = reference.protoToModel(),
        maybeOption =
            when (maybeOptionCase) {
                // OPTIONINFO is the only case accepted, so an unset maybeOption falls into the
                // else branch and throws.
                MaybeOptionCase.OPTIONINFO -> MaybeOption.OPTION_INFO(
                    value = optionInfo.toOptionInfo()
                )
                else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeOption | Proto Object: $this")
            },
        factor =
            when (factorCase) {
                // A quantity decimal becomes a BigDecimal, for example a quantity of 25 decodes to
                // Factor.QUANTITY(25).
                FactorCase.QUANTITY -> Factor.QUANTITY(value = quantity.toBigDecimal())
                // The ratio-delta case goes through the shared protoToRatio helper instead of the
                // decimal conversion used for quantity.
                FactorCase.RATIODELTA -> Factor.RATIO_DELTA(value = ratioDelta.protoToRatio())
                else -> throw InvalidProtocolBufferException("Invalid or unset case for factor | Proto Object: $this")
            },
        maybeHalfTrade =
            when (maybeHalfTradeCase) {
                // The half trade id is decoded by its own toModel overload, chosen by the
                // receiver's type.
                MaybeHalfTradeCase.HALFTRADEID -> MaybeHalfTrade.HALF_TRADE_ID(
                    value = halfTradeId.toModel()
                )
                else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeHalfTrade | Proto Object: $this")
            }
    )

/**
 * Encoding declares no exception, because every field is taken from the already built model.
 */
fun IceBlockLeg.toProto(): ProtoIceBlockLeg =
    ProtoIceBlockLeg
        .newBuilder()
        .also { builder ->
            builder.type = type.toProto()
            builder.productHubGroupId = productHubGroupId
            builder.futureInstrument = futureInstrument.toProto()
            builder.price = price.toDecimalValue()
            builder.isBuyDirection = isBuyDirection
            builder.isUserDefinedPrice = isUserDefinedPrice
            builder.reference = reference.modelToProto()
            // Setting a member of a protobuf oneof clears any other member of that group, so each
            // of these blocks leaves at most one case set.
            when (val d = maybeOption) {
                is MaybeOption.OPTION_INFO -> builder.optionInfo = d.value.toProtoOptionInfo()
            }
            // A Factor.QUANTITY of 5 sets quantity and leaves ratioDelta unset, so factorCase
            // reads QUANTITY when the message is decoded again.
            when (val f = factor) {
                is Factor.QUANTITY -> builder.quantity = f.value.toDecimalValue()
                is Factor.RATIO_DELTA -> builder.ratioDelta = f.value.ratioToProto()
            }
            when (val j = maybeHalfTrade) {
                is MaybeHalfTrade.HALF_TRADE_ID -> builder.halfTradeId = j.value.toProto()
            }
        }.build()
