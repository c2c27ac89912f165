/*
 * Copies the ping id field one-to-one between the protobuf message and the model in each
 * direction.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.PingId
import com.miletra.icedataserver.proto.events.PingId as ProtoPingId

fun ProtoPingId.pingIdFromProto() =
    PingId(id = id)

fun PingId.pingIdToProto(): ProtoPingId =
    ProtoPingId.newBuilder()
        .setId(id)
        .build()
