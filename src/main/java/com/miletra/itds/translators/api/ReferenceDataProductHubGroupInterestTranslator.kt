/*
 * Copies definition, idOnly and metadata between the product hub group interest model and its
 * protobuf message, field for field, with no conversion.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataProductHubGroupInterest
import com.miletra.itds.proto.api.ReferenceDataProductHubGroupInterest as ProtoReferenceDataProductHubGroupInterest

fun ReferenceDataProductHubGroupInterest.toProto(): ProtoReferenceDataProductHubGroupInterest =
    ProtoReferenceDataProductHubGroupInterest.newBuilder().apply {
        definition = this@toProto.definition
        idOnly = this@toProto.idOnly
        // Unlike the hub pair interest, this interest also carries metadata, so both directions
        // must copy it for a round trip to keep it.
        metadata = this@toProto.metadata
    }.build()

fun ProtoReferenceDataProductHubGroupInterest.toModel(): ReferenceDataProductHubGroupInterest =
    ReferenceDataProductHubGroupInterest(
        definition = this@toModel.definition,
        idOnly = this@toModel.idOnly,
        metadata = this@toModel.metadata
    )
