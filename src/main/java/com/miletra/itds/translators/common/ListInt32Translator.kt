/*
 * Wraps the protobuf repeated int32 sequence in the model ListInt32, and adds it back to a new
 * builder, keeping element order.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.proto.common.ListInt32 as ProtoListInt32

fun ProtoListInt32.protoToListInt32(): ListInt32 {
    return ListInt32(this.sequenceList)
}

fun ListInt32.listInt32ToProto(): ProtoListInt32 {
    return ProtoListInt32.newBuilder()
        .addAllSequence(this.sequence)
        .build()
}
