/*
 * Copies a trade type's abbreviation and description between the protobuf message and the model
 * class, field for field in each direction, with no conversion of either value.
 */
@file:JvmName("TradeTypeDefinitionTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TradeTypeDefinition
import com.miletra.itds.model.market.definition.TradeTypeDefinition as DefinedTradeTypeDefinition

fun TradeTypeDefinition.toModelTradeTypeDefinition(): DefinedTradeTypeDefinition =
        DefinedTradeTypeDefinition(
                abbreviation = abbreviation,
                description = description
        )

/**
 * Protobuf Java string setters throw NullPointerException on null, so both values must be present
 * before this is called.
 */
fun DefinedTradeTypeDefinition.toProtoTradeTypeDefinition(): TradeTypeDefinition =
    TradeTypeDefinition.newBuilder().also {
        it.abbreviation = this@toProtoTradeTypeDefinition.abbreviation
        it.description = this@toProtoTradeTypeDefinition.description
    }.build()
