/*
 * Copies definition and idOnly between the market type interest model and its protobuf message,
 * field for field, with no conversion, defaulting or validation in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataMarketTypeInterest
import com.miletra.itds.proto.api.ReferenceDataMarketTypeInterest as ProtoReferenceDataMarketTypeInterest

fun ReferenceDataMarketTypeInterest.toProto(): ProtoReferenceDataMarketTypeInterest =
    ProtoReferenceDataMarketTypeInterest.newBuilder().apply {
        definition = this@toProto.getDefinition()
        idOnly = this@toProto.getIdOnly()
    }.build()

fun ProtoReferenceDataMarketTypeInterest.toModel(): ReferenceDataMarketTypeInterest =
    ReferenceDataMarketTypeInterest(
        definition = this@toModel.definition,
        idOnly = this@toModel.idOnly
    )
