/*
 * Copies the code and description of RateIdentifierOption between protobuf and model forms one to
 * one. Decoding goes through the model constructor and encoding through a new protobuf builder,
 * and neither value is changed on the way.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.RateIdentifierOption.toRateIdentifierOption(): com.miletra.itds.model.trade.support.RateIdentifierOption =
        com.miletra.itds.model.trade.support.RateIdentifierOption(
                code,
                description
        )

fun com.miletra.itds.model.trade.support.RateIdentifierOption.toProtoRateIdentifierOption(): com.miletra.itds.proto.trade.support.RateIdentifierOption {
    val builder = com.miletra.itds.proto.trade.support.RateIdentifierOption.newBuilder()
    builder.setCode(code)
    builder.setDescription(description)
    return builder.build()
}
