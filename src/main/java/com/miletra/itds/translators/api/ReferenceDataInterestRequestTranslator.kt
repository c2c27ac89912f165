/*
 * Converts an interest-change request between proto and model. Updated interests are converted one
 * by one through their own translators, while deleted interest ids are copied as they are.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataInterestRequest
import com.miletra.itds.proto.api.ReferenceDataInterestRequest as ProtoReferenceDataInterestRequest

fun ProtoReferenceDataInterestRequest.toModel(): ReferenceDataInterestRequest {
    val updatedInterests = updatedInterestsList.map { it.toModel() }
    return ReferenceDataInterestRequest(updatedInterests, deletedInterestIdsList)
}

fun ReferenceDataInterestRequest.toProto(): ProtoReferenceDataInterestRequest {
    val builder = ProtoReferenceDataInterestRequest.newBuilder()
    // Appends each converted update in list order; an empty list leaves the repeated field empty.
    getUpdatedInterestList().forEach { builder.addUpdatedInterests(it.toProto()) }
    builder.addAllDeletedInterestIds(getDeletedIds())
    return builder.build()
}
