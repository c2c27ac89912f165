/*
 * Converts request-completed events between protobuf and model form, carrying the oid and a result
 * that is either a success or an error value, matched to the proto's result oneof.
 */
@file:JvmName("RequestCompletedEventTranslatorKt")

package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.RequestCompletedEvent
import com.miletra.icemobile.chatserver.proto.events.RequestCompletedEvent as ProtoRequestCompletedEvent

/**
 * Only the SUCCESS and ERROR cases are accepted; an unset result falls to else and raises
 * InvalidProtocolBufferException with the whole proto printed in its message.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoRequestCompletedEvent.toRequestCompletedEvent(): RequestCompletedEvent =
    RequestCompletedEvent(
        this.oid,
        when (this.resultCase) {
            ProtoRequestCompletedEvent.ResultCase.SUCCESS -> RequestCompletedEvent.Result.SUCCESS(this.success)
            ProtoRequestCompletedEvent.ResultCase.ERROR -> RequestCompletedEvent.Result.ERROR(this.error)
            else -> throw InvalidProtocolBufferException("Invalid or unset case for result | Proto Object: $this")
        }
    )

fun RequestCompletedEvent.toProtoRequestCompletedEvent(): ProtoRequestCompletedEvent =
    ProtoRequestCompletedEvent.newBuilder().apply {
        oid = this@toProtoRequestCompletedEvent.oid
        // Setting success or error on the builder selects that branch of the oneof, so the built
        // proto's resultCase matches the model result.
        when (val result = this@toProtoRequestCompletedEvent.result) {
            is RequestCompletedEvent.Result.SUCCESS -> success = result.value
            is RequestCompletedEvent.Result.ERROR -> error = result.value
        }
    }.build()
