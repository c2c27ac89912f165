/*
 * Converts an instrument registration response element between its protobuf message and model
 * class. Decoding passes the proto getters positionally into the model constructor, and encoding
 * copies the same three fields into a new builder. The market key uses the market definition
 * translators, and the flags use this package's flags translator.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationResponseElement
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toModel as toMarketKeyModel
import com.miletra.itds.translators.market.definition.toProto as toMarketKeyProto

fun com.miletra.itds.proto.api.InstrumentRegistrationResponseElement.toModel() : InstrumentRegistrationResponseElement {

    return InstrumentRegistrationResponseElement(

        this.elementId,
        this.marketKey.toModel(),
        this.flags.toModel()

    )
}

fun InstrumentRegistrationResponseElement.toProto() : com.miletra.itds.proto.api.InstrumentRegistrationResponseElement {

    val builder = com.miletra.itds.proto.api.InstrumentRegistrationResponseElement.newBuilder()

    with(this) {
        with(builder) {
            // Inside with(builder), unqualified names bind to the builder, so this@toProto selects
            // the model's values instead.
            setElementId(this@toProto.elementId)
            setMarketKey(this@toProto.marketKey.toProto())
            flags = this@toProto.flags.toProto()
        }
    }

    return builder.build()

}
