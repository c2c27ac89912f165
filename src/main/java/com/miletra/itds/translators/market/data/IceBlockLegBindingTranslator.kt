/*
 * Converts a leg binding, whose content is a oneof holding either a copy flag or a ratio
 * multiplier. Reading dispatches on contentCase into the model's Content variants, and writing
 * dispatches on the variant to set that single oneof field.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockLegBinding
import com.miletra.itds.translators.common.protoToRatio
import com.miletra.itds.translators.common.ratioToProto
import com.miletra.itds.proto.market.data.IceBlockLegBinding as ProtoIceBlockLegBinding

/**
 * Throws InvalidProtocolBufferException for an unset content or any case other than the two
 * handled, so a binding without content never becomes a model.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoIceBlockLegBinding.toModel() =
    IceBlockLegBinding(
        sourceLegIndex = sourceLegIndex,
        fromField = fromField.toModel(),
        toField = toField.toModel(),
        content = when (contentCase) {
            // ISCOPY carries the boolean isCopy into the IS_COPY variant.
            ProtoIceBlockLegBinding.ContentCase.ISCOPY -> IceBlockLegBinding.Content.IS_COPY(this.isCopy)

            // The proto ratio is converted with protoToRatio into the MULTIPLIER value.
            ProtoIceBlockLegBinding.ContentCase.MULTIPLIER -> IceBlockLegBinding.Content.MULTIPLIER(
                value = multiplier.protoToRatio()
            )

            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )

fun IceBlockLegBinding.toProto(): ProtoIceBlockLegBinding =
    ProtoIceBlockLegBinding.newBuilder()
        .setSourceLegIndex(sourceLegIndex)
        .setFromField(fromField.toProto())
        .setToField(toField.toProto())
        .also {
            // The builder starts empty, so the branch that runs sets the only content field.
            // Assigning a oneof member clears any other member of the same oneof.
            when (val oneofCase = content) {
                is IceBlockLegBinding.Content.IS_COPY -> it.isCopy = oneofCase.value

                is IceBlockLegBinding.Content.MULTIPLIER -> it.multiplier = oneofCase.value.ratioToProto()
            }
        }
        .build()
