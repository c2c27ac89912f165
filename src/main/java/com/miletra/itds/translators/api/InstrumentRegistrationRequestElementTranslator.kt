/*
 * Converts one instrument registration element between model and protobuf. The element id is
 * copied as is, while the instrument key and the flags are each handed to their own translators,
 * so a field added to either nested type needs changes there rather than here.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationRequestElement
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

fun InstrumentRegistrationRequestElement.toProto(): com.miletra.itds.proto.api.InstrumentRegistrationRequestElement =
    com.miletra.itds.proto.api.InstrumentRegistrationRequestElement.newBuilder().apply {
        elementId = this@toProto.elementId
        instrumentKey = this@toProto.instrumentKey.toProto()
        flags = this@toProto.flags.toProto()
    }.build()

fun com.miletra.itds.proto.api.InstrumentRegistrationRequestElement.fromProto() =
    InstrumentRegistrationRequestElement(
        elementId = this.elementId,
        instrumentKey = this.instrumentKey.fromProto(),
        flags = this.flags.fromProto()
    )
