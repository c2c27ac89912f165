/*
 * Wraps the protobuf repeated int64 sequence in the model ListInt64, and adds it back to a new
 * builder, keeping element order.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.ListInt64
import com.miletra.itds.proto.common.ListInt64 as ProtoListInt64

fun ProtoListInt64.protoToListInt64(): ListInt64 {
    return ListInt64(this.sequenceList)
}

fun ListInt64.listInt64ToProto(): ProtoListInt64 {
    return ProtoListInt64.newBuilder()
        .addAllSequence(this.sequence)
        .build()
}
