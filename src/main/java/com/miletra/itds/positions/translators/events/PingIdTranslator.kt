/*
 * Copies the single id value between the proto ping id and the model ping id.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.PingId
import com.miletra.itds.positions.proto.events.PingId as PingIdProto

fun PingIdProto.toPingId() : PingId = PingId(this.id)

fun PingId.toProtoPingId() : PingIdProto = PingIdProto.newBuilder().setId(this.id).build()
