/*
 * Converts a reference-data event between proto and model. The client request ids pass through
 * unchanged, while the ids, definitions and metadata parts are handed to their own toModel and
 * toProto translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataEvent
import com.miletra.itds.proto.api.ReferenceDataEvent as ProtoReferenceDataEvent

fun ProtoReferenceDataEvent.toModel(): ReferenceDataEvent {
    val identifiers = ids.toModel()
    val definitions = defs.toModel()
    val metadatas = metas.toModel()
    return ReferenceDataEvent(clientRequestIdsList, identifiers, definitions, metadatas)
}

fun ReferenceDataEvent.toProto(): ProtoReferenceDataEvent {
    val builder = ProtoReferenceDataEvent.newBuilder()
            .addAllClientRequestIds(clientRequestIds)
            .setIds(ids.toProto())
            .setDefs(defs.toProto())
            .setMetas(metas.toProto())
    return builder.build()
}
