/*
 * Translates the field-less logout request between proto and model.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.LogoutRequest
import com.miletra.icemobile.chatserver.proto.requests.LogoutRequest as LogoutRequestProto

/**
 * The model returns the single LogoutRequest value, since the proto carries nothing to read.
 */
fun LogoutRequestProto.toModel(): LogoutRequest =
    LogoutRequest

fun LogoutRequest.toProto(): LogoutRequestProto =
    LogoutRequestProto.newBuilder().build()
