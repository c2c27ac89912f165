/*
 * Copies a hub interest's two fields, definition and idOnly, between the protobuf message and the
 * model, with no conversion in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataHubInterest
import com.miletra.itds.proto.api.ReferenceDataHubInterest as ProtoReferenceDataHubInterest

fun ProtoReferenceDataHubInterest.toModel(): ReferenceDataHubInterest {
    return ReferenceDataHubInterest(definition, idOnly)
}

fun ReferenceDataHubInterest.toProto(): ProtoReferenceDataHubInterest {
    val builder = ProtoReferenceDataHubInterest.newBuilder()
            .setDefinition(definition)
            .setIdOnly(idOnly)
    return builder.build()
}
