/*
 * Converts ReferenceDataProductInterest between its protobuf message and model class, copying
 * definition, idOnly and metadata directly in both directions with no checks.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataProductInterest

fun com.miletra.itds.proto.api.ReferenceDataProductInterest.toModel() : ReferenceDataProductInterest {
    return ReferenceDataProductInterest(
            definition=definition,
            idOnly=idOnly,
            metadata=metadata
        )
}

fun ReferenceDataProductInterest.toProto() : com.miletra.itds.proto.api.ReferenceDataProductInterest {
    // A model field without a setter here is left out of the message.
    return com.miletra.itds.proto.api.ReferenceDataProductInterest.newBuilder()
            .setDefinition(this.definition)
            .setIdOnly(this.idOnly)
            .setMetadata(this.metadata)
        .build()
}
