/*
 * Converts RateIdentifiers by translating each entry with the option translator alongside it,
 * keeping list order. The protobuf rateIdentifierList becomes the model's rateIdentifier list and
 * back, and an empty list produces an empty repeated field.
 */
package com.miletra.itds.translators.trade.support

fun com.miletra.itds.proto.trade.support.RateIdentifiers.toRateIdentifiers(): com.miletra.itds.model.trade.support.RateIdentifiers =
        com.miletra.itds.model.trade.support.RateIdentifiers(
                rateIdentifierList.map { it.toRateIdentifierOption() }
        )

fun com.miletra.itds.model.trade.support.RateIdentifiers.toProtoRateIdentifiers(): com.miletra.itds.proto.trade.support.RateIdentifiers {
    val builder = com.miletra.itds.proto.trade.support.RateIdentifiers.newBuilder()
    rateIdentifier.forEach { builder.addRateIdentifier(it.toProtoRateIdentifierOption()) }
    return builder.build()
}
