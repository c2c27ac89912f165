/*
 * Converts ReferenceDataStripInterest between its protobuf message and model class by copying
 * definition and idOnly both ways; unlike the product interest, no metadata field is carried.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataStripInterest

fun com.miletra.itds.proto.api.ReferenceDataStripInterest.toModel() : ReferenceDataStripInterest {
    return ReferenceDataStripInterest(
            definition=this.definition,
            idOnly=this.idOnly
        )
}

fun ReferenceDataStripInterest.toProto() : com.miletra.itds.proto.api.ReferenceDataStripInterest {
    return com.miletra.itds.proto.api.ReferenceDataStripInterest.newBuilder()
            .setDefinition(this.definition)
            .setIdOnly(this.idOnly)
        .build()
}
