/*
 * Maps ActionType between proto and model by ordinal, so both enums must list matching constants
 * in the same order. UNRECOGNIZED fails decoding.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.ActionType
import com.miletra.itds.positions.proto.data.ActionType as ProtoActionType

fun ProtoActionType.fromProto(): ActionType = this
    .takeUnless(ProtoActionType.UNRECOGNIZED::equals)
    ?.let { ActionType.values()[it.ordinal] }
    ?: throw Exception("Decoded unknown case for ActionType enum: '$number'")

fun ActionType.toProto(): ProtoActionType = ProtoActionType.values()[ordinal]
