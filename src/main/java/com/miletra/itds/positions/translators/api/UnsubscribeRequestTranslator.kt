/*
 * Converts an unsubscribe request to and from proto by passing its window id through the window id
 * translators.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.UnsubscribeRequest
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto
import com.miletra.itds.positions.proto.api.UnsubscribeRequest as ProtoUnsubscribeRequest

fun ProtoUnsubscribeRequest.toModel(): UnsubscribeRequest =
    UnsubscribeRequest(
        windowId = windowId.toModel()
    )


fun UnsubscribeRequest.toProto(): ProtoUnsubscribeRequest =
    ProtoUnsubscribeRequest.newBuilder().apply {
        // The label picks the model's window id, because an unlabeled name inside apply would read
        // the builder's own.
        windowId = this@toProto.windowId.toProto()
    }.build()
