/*
 * Models the trading metadata of a market as a closed set of three variants: futures, options on
 * an underlying future, and option strategies. All three variants carry the same set of trading
 * parameters and differ only in what describes the instrument. The derived `periodLabel` and
 * `displayName` use exhaustive `when` checks over the variants, so adding a variant forces both to
 * handle it. `displayName` builds on `periodLabel` rather than reading strip data itself.
 */
package com.miletra.icemobile.markets.model

import java.math.BigDecimal

sealed class MarketMetaData {
    abstract val marketId: MarketId
    abstract val marketTypeId: MarketType.Id
    abstract val abbreviatedMarketDescription: String

    /**
     * For futures the label depends on `strategyType`. `None` and `Spread` show the strip name,
     * and `Other` falls back to the abbreviated description. Options always use the abbreviated
     * description, and strategies show the fixed placeholder "- -".
     */
    val periodLabel: String
        get() = when (this) {
            is Futures -> when (strategyType) {
                StrategyType.None, StrategyType.Spread -> strip.name
                StrategyType.Other -> abbreviatedMarketDescription
            }
            is Options -> abbreviatedMarketDescription
            is OptionsStrategy -> "- -"
        }

    /**
     * Joins product, hub and period label with " - ". For example, product "A", hub "B" and strip
     * "C" on a plain future give "A - B - C". Options take product and hub from their underlying.
     * Strategies return only the "- -" placeholder, not three parts.
     */
    val displayName: String
        get() = when (this) {
            is Futures -> {
                "${product.name} - ${hub.name} - ${periodLabel}"
            }
            is Options -> {
                "${underlying.product.name} - ${underlying.hub.name} - ${periodLabel}"
            }
            is OptionsStrategy -> "- -"
        }

    abstract val incrementQuantity: BigDecimal
    abstract val minimumQuantity: BigDecimal
    abstract val incrementPrice: BigDecimal
    abstract val currency: String?
    abstract val mifidMarketType: MifidMarketType
    abstract val isTestMarket: Boolean
    abstract val units: Units
    abstract val contractType: ContractType
    abstract val strategyType: StrategyType

    enum class MifidMarketType {
        NotRegulated,
        Optional,
        Mandatory;

        /**
         * Only `NotRegulated` yields false.
         */
        val isRegulated: Boolean
            get() = this == Optional || this == Mandatory

        companion object
    }

    enum class ContractType {
        Unknown,
        Future,
        Option,
        Equity,
        Index
    }

    enum class StrategyType {
        None,
        Spread,
        Other
    }

    data class Futures(
        override val marketId: MarketId,
        override val marketTypeId: MarketType.Id,
        override val abbreviatedMarketDescription: String,
        override val incrementQuantity: BigDecimal,
        override val minimumQuantity: BigDecimal,
        override val incrementPrice: BigDecimal,
        override val currency: String?,
        override val mifidMarketType: MifidMarketType,
        override val isTestMarket: Boolean,
        override val units: Units,
        override val contractType: ContractType,
        override val strategyType: StrategyType,
        val product: Product,
        val hub: Hub,
        val strip: Strip,
        val brokerCategory: String?
    ) : MarketMetaData()

    enum class OptionType {
        Put,
        Call;

        companion object
    }

    data class Options(
        override val marketId: MarketId,
        override val marketTypeId: MarketType.Id,
        override val abbreviatedMarketDescription: String,
        override val incrementQuantity: BigDecimal,
        override val minimumQuantity: BigDecimal,
        override val incrementPrice: BigDecimal,
        override val currency: String?,
        override val mifidMarketType: MifidMarketType,
        override val isTestMarket: Boolean,
        override val units: Units,
        override val contractType: ContractType,
        override val strategyType: StrategyType,
        val optionType: OptionType,
        val strikePrice: BigDecimal,
        val underlying: UnderlyingInfo
    ) : MarketMetaData() {
        /**
         * Supplies the product and hub that `displayName` shows for an option. The period label
         * still comes from the option's own abbreviated description.
         */
        data class UnderlyingInfo(
            val product: Product,
            val hub: Hub,
            val strip: Strip
        )
    }

    /**
     * `underlyingMetadata` may be null. Neither derived label reads it, so strategies display "-
     * -" either way.
     */
    data class OptionsStrategy(
        override val marketId: MarketId,
        override val marketTypeId: MarketType.Id,
        override val abbreviatedMarketDescription: String,
        override val incrementQuantity: BigDecimal,
        override val minimumQuantity: BigDecimal,
        override val incrementPrice: BigDecimal,
        override val currency: String?,
        override val mifidMarketType: MifidMarketType,
        override val isTestMarket: Boolean,
        override val units: Units,
        override val contractType: ContractType,
        override val strategyType: StrategyType,
        val underlyingMetadata: Futures?
    ) : MarketMetaData()

    data class Units(
        val blocks: Int,
        val unitQuantity: BigDecimal
    )
}
