/*
 * Maps PositionIndicator between the protobuf and model enums by ordinal, so the constant order
 * must match on both sides. Decoding throws a plain Exception that names the raw wire number when
 * protobuf reports UNRECOGNIZED.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.PositionIndicator.toPositionIndicator(): com.miletra.itds.model.trade.support.PositionIndicator {
    when (this) {
        com.miletra.itds.proto.trade.support.PositionIndicator.UNRECOGNIZED -> throw Exception("Decoded unknown case for PositionIndicator enum: '${this.number}'")
        else -> return com.miletra.itds.model.trade.support.PositionIndicator.values()[this.ordinal]
    }
}

fun com.miletra.itds.model.trade.support.PositionIndicator.toProtoPositionIndicator(): com.miletra.itds.proto.trade.support.PositionIndicator =
        com.miletra.itds.proto.trade.support.PositionIndicator.values()[this.ordinal]
