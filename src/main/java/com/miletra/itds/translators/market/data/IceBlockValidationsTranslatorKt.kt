/*
 * Converts the ICE block validations container between protobuf and model by mapping each of its
 * four repeated lists element by element with the per-type converters, so list order and length
 * carry over unchanged in both directions.
 */
@file:JvmName("IceBlockValidationsTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockValidations
import com.miletra.itds.proto.market.data.IceBlockValidations as IceBlockValidationsProto

internal fun IceBlockValidationsProto.fromProto(): IceBlockValidations = IceBlockValidations(
    ticket = ticketList.map { it.fromProto() },
    structure = structureList.map { it.toStructureValidationModel() },
    leg = legList.map { it.toModel() },
    counterparty = counterpartyList.map { it.toModel() }
)

internal fun IceBlockValidations.toProto(): IceBlockValidationsProto = let { model ->
    IceBlockValidationsProto.newBuilder().apply {
        // Each add call appends, so elements keep their model order, and an empty list leaves the
        // repeated field empty.
        model.ticket.forEach {
            addTicket(it.toProto())
        }
        model.structure.forEach {
            addStructure(it.toStructureValidationProto())
        }
        model.leg.forEach {
            addLeg(it.toProto())
        }
        model.counterparty.forEach {
            addCounterparty(it.toProto())
        }
    }.build()
}
