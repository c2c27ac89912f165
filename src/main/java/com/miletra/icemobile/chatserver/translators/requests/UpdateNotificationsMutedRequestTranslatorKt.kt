/*
 * Converts the notifications-muted request between protobuf and model; each direction copies one
 * boolean, with no validation or defaulting added here.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateNotificationsMutedRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateNotificationsMutedRequest as ProtoUpdateNotificationsMutedRequest

fun ProtoUpdateNotificationsMutedRequest.fromProto(): UpdateNotificationsMutedRequest {
    return UpdateNotificationsMutedRequest(
        notificationsMuted = notificationsMuted
    )
}

fun UpdateNotificationsMutedRequest.toProto(): ProtoUpdateNotificationsMutedRequest {
    return ProtoUpdateNotificationsMutedRequest.newBuilder().apply {
        // The label is required, because an unlabelled notificationsMuted would assign the
        // builder's value to itself.
        notificationsMuted = this@toProto.notificationsMuted
    }.build()
}
