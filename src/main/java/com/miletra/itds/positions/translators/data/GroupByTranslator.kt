/*
 * Maps GroupBy by ordinal in both directions. Decoding UNRECOGNIZED throws, and both enums must
 * keep their constants in matching order.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.proto.data.GroupBy as ProtoGroupBy

@Throws(Exception::class)
fun ProtoGroupBy.fromProto(): GroupBy = this
    .takeUnless(ProtoGroupBy.UNRECOGNIZED::equals)
    ?.let { GroupBy.values()[it.ordinal] }
    ?: throw Exception("Decoded unknown case for GroupBy enum: '$number'")

fun GroupBy.toProto(): ProtoGroupBy = ProtoGroupBy.values()[ordinal]
