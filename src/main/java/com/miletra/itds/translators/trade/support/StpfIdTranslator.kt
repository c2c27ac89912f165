/*
 * Wraps and unwraps the single id field of StpfId between protobuf and model forms, building a new
 * protobuf message on each encode.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.StpfId.toStpfId(): com.miletra.itds.model.trade.support.StpfId =
        com.miletra.itds.model.trade.support.StpfId(id)

fun com.miletra.itds.model.trade.support.StpfId.toProtoStpfId(): com.miletra.itds.proto.trade.support.StpfId {
    val builder = com.miletra.itds.proto.trade.support.StpfId.newBuilder()
    builder.setId(id)
    return builder.build()
}
