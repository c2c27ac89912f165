/*
 * Converts the always-available request between protobuf message and model, one extension function
 * per direction, copying its single boolean.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateAlwaysAvailableRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateAlwaysAvailableRequest as ProtoUpdateAlwaysAvailableRequest

fun ProtoUpdateAlwaysAvailableRequest.fromProto(): UpdateAlwaysAvailableRequest {
    return UpdateAlwaysAvailableRequest(
        alwaysAvailable = alwaysAvailable
    )
}

fun UpdateAlwaysAvailableRequest.toProto(): ProtoUpdateAlwaysAvailableRequest {
    return ProtoUpdateAlwaysAvailableRequest.newBuilder().apply {
        // this@toProto reads the model; unlabelled, the name would resolve to the builder itself.
        alwaysAvailable = this@toProto.alwaysAvailable
    }.build()
}
