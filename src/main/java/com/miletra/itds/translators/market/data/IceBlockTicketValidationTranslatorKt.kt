/*
 * Converts an ICE block ticket validation between protobuf message and model in both directions;
 * text and field pass through their own converters and blocker is copied unchanged.
 */
@file:JvmName("IceBlockTicketValidationTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketValidation
import com.miletra.itds.proto.market.data.IceBlockTicketValidation as IceBlockTicketValidationProto
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto

internal fun IceBlockTicketValidationProto.fromProto(): IceBlockTicketValidation = IceBlockTicketValidation(
    text = text.toModel(),
    blocker = blocker,
    field = field.protoToModel()
)

/**
 * Naming the receiver model keeps it apart from the builder, whose properties the bare names
 * inside apply set.
 */
internal fun IceBlockTicketValidation.toProto(): IceBlockTicketValidationProto = let { model ->
    IceBlockTicketValidationProto.newBuilder().apply {
        text = model.text.toProto()
        blocker = model.blocker
        field = model.field.modelToProto()
    }.build()
}
