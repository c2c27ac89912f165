/*
 * Translates the REST request envelope, copying the device, token, user and version fields one to
 * one and converting each nested chat request with its own toModel or toProto.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RestRequest
import com.miletra.icemobile.chatserver.proto.requests.RestRequest as RestRequestProto

/*
 * Protobuf Model Translators
 */

internal fun RestRequestProto.toModel(): RestRequest {
    return RestRequest(
        deviceId = deviceId,
        ssoToken = ssoToken,
        username = username,
        deviceName = deviceName,
        version = version,
        protoVersion = protoVersion,
        chatRequests = chatRequestsList.map { it.toModel() }
    )
}


internal fun RestRequest.toProto(): RestRequestProto {
    return RestRequestProto.newBuilder().run {
        deviceId = this@toProto.deviceId
        ssoToken = this@toProto.ssoToken
        username = this@toProto.username
        deviceName = this@toProto.deviceName
        version = this@toProto.version
        protoVersion = this@toProto.protoVersion
        // chatRequests resolves to the model's list, because the builder names its own list
        // chatRequestsList; each element is converted and appended in order.
        chatRequests.forEach {
            addChatRequests(it.toProto())
        }
        build()
    }
}
