/*
 * Copies definition and idOnly between the product hub pair interest model and its protobuf
 * message, field for field, with no conversion. Unlike the hub group interest, it has no metadata
 * field.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataProductHubPairInterest
import com.miletra.itds.proto.api.ReferenceDataProductHubPairInterest as ProtoReferenceDataProductHubPairInterest

fun ReferenceDataProductHubPairInterest.toProto(): ProtoReferenceDataProductHubPairInterest =
    ProtoReferenceDataProductHubPairInterest.newBuilder().apply {
        definition = this@toProto.definition
        idOnly = this@toProto.idOnly
    }.build()

fun ProtoReferenceDataProductHubPairInterest.toModel(): ReferenceDataProductHubPairInterest =
    ReferenceDataProductHubPairInterest(
        definition = this@toModel.definition,
        idOnly = this@toModel.idOnly
    )
