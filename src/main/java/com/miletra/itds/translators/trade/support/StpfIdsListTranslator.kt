/*
 * Converts StpfIdsList by mapping each element of the repeated stpfids field through toModel when
 * decoding and through toProto when encoding, keeping element order. An empty list yields a
 * message with no entries.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.StpfIdsList.toStpfIdsList(): com.miletra.itds.model.trade.support.StpfIdsList =
        com.miletra.itds.model.trade.support.StpfIdsList(
                stpfidsList.map { it.toModel() }
        )

fun com.miletra.itds.model.trade.support.StpfIdsList.toProtoStpfIdsList(): com.miletra.itds.proto.trade.support.StpfIdsList {
    val builder = com.miletra.itds.proto.trade.support.StpfIdsList.newBuilder()
    stpfids.forEach { builder.addStpfids(it.toProto()) }
    return builder.build()
}
