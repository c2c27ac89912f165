/*
 * Converts InstrumentDescription to and from protobuf, delegating the instrument key to the
 * InstrumentKey translators and copying the description text directly.
 */
package com.miletra.itds.translators.market.definition

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.definition.InstrumentDescription
import com.miletra.itds.proto.market.definition.InstrumentDescription as InstrumentDescriptionProto

fun InstrumentDescription.toProto(): InstrumentDescriptionProto {
    return InstrumentDescriptionProto.newBuilder().also {
        it.instrumentKey = this.instrumentKey.toProto()
        it.description = this.description
    }.build()
}

/**
 * The declared exception comes from the nested InstrumentKey fromProto, which throws when the
 * key's value case is unset or not one it handles.
 */
@Throws(InvalidProtocolBufferException::class)
fun InstrumentDescriptionProto.fromProto(): InstrumentDescription {
    return InstrumentDescription (
        instrumentKey = this.instrumentKey.fromProto(),
        description = this.description
    )
}
