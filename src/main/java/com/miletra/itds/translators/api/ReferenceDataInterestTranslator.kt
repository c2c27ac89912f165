/*
 * Converts a reference data interest between the model and protobuf, handing the request mode, the
 * match criteria and each interest entry to their own converters.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataInterest
import com.miletra.itds.proto.api.ReferenceDataInterest as ProtoReferenceDataInterest

fun ReferenceDataInterest.toProto(): ProtoReferenceDataInterest = ProtoReferenceDataInterest.newBuilder().apply {
    clientInterestId = this@toProto.clientInterestId
    requestMode = this@toProto.requestMode.toProto()
    match = this@toProto.match.toProto()
    // Entries are appended in list order, so the map over interestList in toModel gives back the
    // same order.
    this@toProto.interest.forEach {
        addInterest(it.toProto())
    }
}.build()

fun ProtoReferenceDataInterest.toModel(): ReferenceDataInterest = ReferenceDataInterest(
    clientInterestId = this.clientInterestId,
    requestMode = this.requestMode.toModel(),
    match = this.match.toModel(),
    interest = this.interestList.map { it.toModel() }
)
