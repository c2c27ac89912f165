@file:JvmName("TradeConfigurationLevelTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.TradeConfigurationLevel
import com.miletra.itds.model.market.definition.TradeConfigurationLevel as DefinedTradeConfigurationLevel

// Both enums declare their cases in the same order, so the ordinal maps one to the other
fun TradeConfigurationLevel.toModelTradeConfigurationLevel(): DefinedTradeConfigurationLevel =
    if (this == TradeConfigurationLevel.UNRECOGNIZED) throw Exception("Decoded unknown case for TradeConfigurationLevel enum: '$number'")
    else DefinedTradeConfigurationLevel.values()[ordinal]

/**
 * The model enum has no UNRECOGNIZED case, so every ordinal here falls inside the proto enum's
 * declared cases.
 */
fun DefinedTradeConfigurationLevel.toProtoTradeConfigurationLevel(): TradeConfigurationLevel =
    TradeConfigurationLevel.values()[ordinal]
