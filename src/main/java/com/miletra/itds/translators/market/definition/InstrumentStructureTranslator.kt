/*
 * Converts a whole instrument structure by passing each leg and each hedge to its own translator.
 * List order is kept in both directions.
 */
package com.miletra.itds.translators.market.definition

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.definition.InstrumentStructure
import com.miletra.itds.proto.market.definition.InstrumentStructure as InstrumentStructureProto

@Throws(InvalidProtocolBufferException::class)
fun InstrumentStructureProto.toModel(): InstrumentStructure {

    // If any leg fails to convert, the exception ends the whole conversion. Empty lists give a
    // structure with no legs or hedges.
    val legs = legsList.map { it.toModel() }

    val hedges = hedgesList.map { it.toModel() }

    return InstrumentStructure(legs, hedges)
}

fun InstrumentStructure.toProto(): InstrumentStructureProto {
    val builder = InstrumentStructureProto.newBuilder()

    // Legs and hedges are added one by one in model order, so index positions match after a round
    // trip.
    legs.forEach { builder.addLegs(it.toProto()) }
    hedges.forEach { builder.addHedges(it.toProto()) }

    return builder.build()
}
