package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockEntity
import com.miletra.itds.proto.market.data.IceBlockEntity as pbIceBlockEntity

/**
 * Converts the proto IceBlockEntity message to the ITDS model's equivalent.
 *
 * @return the model IceBlockEntity equivalent of the proto message.
 */
fun pbIceBlockEntity.toModel() = IceBlockEntity(
    type = when (typeCase) {
        // Each oneof case uses a differently named translator, so adding a case means picking the
        // matching pair in both directions.
        pbIceBlockEntity.TypeCase.SELF -> IceBlockEntity.Type.SELF(self.protoToIceBlockSelfEntity())
        // Only OBO uses the plain toModel and toProto pair; the other cases have named converters.
        pbIceBlockEntity.TypeCase.OBO -> IceBlockEntity.Type.OBO(obo.toModel())
        pbIceBlockEntity.TypeCase.ALLEGE -> IceBlockEntity.Type.ALLEGE(allege.toModelIceBlockAllegeEntity())

        else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: ${this}")
    }
)

/**
 * Converts the model IceBlockEntity object to the proto message equivalent.
 *
 * @return The proto message IceBlockEntity equivalent of the model object.
 */
fun IceBlockEntity.toProto() =
    pbIceBlockEntity.newBuilder()!!.also {
        // The when over the model type sets exactly one oneof field, so the proto case always
        // reflects the model variant; an unset case is rejected only on decode.
        when (type) {
            is IceBlockEntity.Type.SELF -> it.self = type.value.iceBlockSelfEntityToProto()
            is IceBlockEntity.Type.OBO -> it.obo = type.value.toProto()
            is IceBlockEntity.Type.ALLEGE -> it.allege = type.value.toProtoIceBlockAllegeEntity()
        }
    }.build()!!
