/*
 * Translates the field-less mark-all-as-read request between proto and model.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.MarkAllAsReadRequest
import com.miletra.icemobile.chatserver.proto.requests.MarkAllAsReadRequest as MarkAllAsReadRequestProto

/**
 * Every proto maps to the single MarkAllAsReadRequest value, and the reverse builds an empty
 * message.
 */
fun MarkAllAsReadRequestProto.toModel(): MarkAllAsReadRequest =
    MarkAllAsReadRequest

fun MarkAllAsReadRequest.toProto(): MarkAllAsReadRequestProto =
    MarkAllAsReadRequestProto.newBuilder().build()
