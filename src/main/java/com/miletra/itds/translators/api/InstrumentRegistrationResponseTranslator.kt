/*
 * Converts a whole instrument registration response by mapping each element through the element
 * translator, keeping list order in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationResponse

fun com.miletra.itds.proto.api.InstrumentRegistrationResponse.toModel() : InstrumentRegistrationResponse {

    return InstrumentRegistrationResponse(

        this.elementsList.map { it.toModel() }

    )
}

fun InstrumentRegistrationResponse.toProto() : com.miletra.itds.proto.api.InstrumentRegistrationResponse {

    val builder = com.miletra.itds.proto.api.InstrumentRegistrationResponse.newBuilder()

    with (this) {
        // An empty model list yields a message with no elements.
        for (element in elements) {
            builder.addElements(element.toProto())
        }
    }

    return builder.build()

}
