/*
 * Translates OrderEntryClearingMode between the protobuf and model enums by ordinal index, so both
 * must list their cases in the same order. Decoding throws on UNRECOGNIZED, which protobuf yields
 * for wire numbers that are not in the schema.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.OrderEntryClearingMode.toOrderEntryClearingMode(): com.miletra.itds.model.trade.support.OrderEntryClearingMode {
    when (this) {
        com.miletra.itds.proto.trade.support.OrderEntryClearingMode.UNRECOGNIZED -> throw Exception("Decoded unknown case for OrderEntryClearingMode enum: '${this.number}'")
        else -> return com.miletra.itds.model.trade.support.OrderEntryClearingMode.values()[this.ordinal]
    }
}

fun com.miletra.itds.model.trade.support.OrderEntryClearingMode.toProtoOrderEntryClearingMode(): com.miletra.itds.proto.trade.support.OrderEntryClearingMode =
        com.miletra.itds.proto.trade.support.OrderEntryClearingMode.values()[this.ordinal]
