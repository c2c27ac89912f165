/*
 * Converts the instrument registration request by translating each element through the element
 * translator, keeping list order; an empty list gives an empty request.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.InstrumentRegistrationRequest

fun InstrumentRegistrationRequest.toProto(): com.miletra.itds.proto.api.InstrumentRegistrationRequest =
    com.miletra.itds.proto.api.InstrumentRegistrationRequest.newBuilder().apply {
        this@toProto.elements.forEach { addElements(it.toProto()) }
    }.build()

fun com.miletra.itds.proto.api.InstrumentRegistrationRequest.fromProto() =
    InstrumentRegistrationRequest(
        elements = this.elementsList.map { it.fromProto() }
    )
