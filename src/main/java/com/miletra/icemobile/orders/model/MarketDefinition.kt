/*
 * Models a market as one of two closed variants, each carrying an id, contract type and strategy
 * type, so exhaustive `when` expressions over it need no else branch.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import java.math.BigDecimal

sealed class MarketDefinition {

    abstract val id: MarketId

    abstract val contractType: MarketMetaData.ContractType

    abstract val strategyType: MarketMetaData.StrategyType

    /**
     * Locates the future by product, hub and strip ids.
     */
    data class Future(
            override val id: MarketId,
            override val contractType: MarketMetaData.ContractType,
            override val strategyType: MarketMetaData.StrategyType,
            val productId: Product.Id,
            val hubId: Hub.Id,
            val stripId: Strip.Id
    ) : MarketDefinition()

    /**
     * Holds no product, hub or strip ids; strike is a BigDecimal, so data-class equality also
     * compares scale, and 1.0 differs from 1.00.
     */
    data class Option(
            override val id: MarketId,
            override val contractType: MarketMetaData.ContractType,
            override val strategyType: MarketMetaData.StrategyType,
            val optionType: MarketMetaData.OptionType,
            val strike: BigDecimal
    ) : MarketDefinition()

}
