/*
 * Converts the off-exchange type definitions response in both directions by mapping its two
 * repeated fields, strategy types and trade types. Each field goes through the translators
 * imported from the market.definition package, and each keeps its list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OffExchangeTypeDefinitionsResponse
import com.miletra.itds.model.market.definition.StrategyTypeDefinition
import com.miletra.itds.model.market.definition.TradeTypeDefinition
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.toModelTradeTypeDefinition
import com.miletra.itds.translators.market.definition.toProtoTradeTypeDefinition

fun com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse.toModel(): OffExchangeTypeDefinitionsResponse {
    // Strategy types use the plain toModel overload, while trade types use the named
    // toModelTradeTypeDefinition; both come from the imports above.
    val _strategyTypes: List<StrategyTypeDefinition> = strategyTypeList.map {
        it.toModel()
    }
    val _tradeTypes: List<TradeTypeDefinition> = tradeTypeList.map {
        it.toModelTradeTypeDefinition()
    }
    return OffExchangeTypeDefinitionsResponse(
        strategyType = _strategyTypes,
        tradeType = _tradeTypes
    )
}

fun OffExchangeTypeDefinitionsResponse.toProto(): com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse {
    val builder = com.miletra.itds.proto.api.OffExchangeTypeDefinitionsResponse.newBuilder()
    for (_strategyType in strategyType) {
        builder.addStrategyType(_strategyType.toProto())
    }
    // Trade types are added after strategy types, but each repeated field keeps its own order, so
    // the two loops could run in either order.
    for (_tradeType in tradeType) {
        builder.addTradeType(_tradeType.toProtoTradeTypeDefinition())
    }
    return builder.build()
}
