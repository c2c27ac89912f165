/*
 * Maps the force-reconnect request in both directions without carrying any field values. Decoding
 * returns ForceReconnectRequestModel itself as the value, and encoding returns a freshly built,
 * empty proto message.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.ForceReconnectRequest as ForceReconnectRequestModel
import com.miletra.icedataserver.proto.api.ForceReconnectRequest as ForceReconnectRequestKtProto

fun ForceReconnectRequestKtProto.toModelForceReconnectRequest(): ForceReconnectRequestModel {
    return ForceReconnectRequestModel
}

fun ForceReconnectRequestModel.toProtoForceReconnectRequest(): ForceReconnectRequestKtProto {
    return ForceReconnectRequestKtProto.newBuilder().build()
}
