/*
 * Converts message search requests between their protobuf and model forms by handing the nested
 * parameters to the data package's fromProto and toProto, which must stay inverse for a round trip
 * to keep the search unchanged.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.MessageSearchRequest
import com.miletra.icemobile.chatserver.translators.data.fromProto
import com.miletra.icemobile.chatserver.translators.data.toProto

/**
 * Only parameters.fromProto() reads the proto here, so that call is where any
 * InvalidProtocolBufferException would come from.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequest.toModel() =
    MessageSearchRequest(parameters = parameters.fromProto())

/**
 * Builds a fresh proto whose only field set is the converted parameters.
 */
fun MessageSearchRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequest =
    com.miletra.icemobile.chatserver.proto.requests.MessageSearchRequest.newBuilder()
        .setParameters(parameters.toProto())
        .build()
