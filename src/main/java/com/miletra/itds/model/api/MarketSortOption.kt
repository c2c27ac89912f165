/*
 * Describes one way to sort markets as a sealed choice of six variants, each holding a single
 * value: a boolean flag, a ListInt32 of product ids, or an order of product, hub and strip.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32

data class MarketSortOption(
    val option: Option
) {
    /**
     * An option holds exactly one variant, so a request that needs several criteria carries
     * several MarketSortOption entries in its list.
     */
    sealed class Option {
        data class PRODUCT_HUB_STRIP(
            val value: ProductHubStrip
        ) : Option()

        data class CAL_ROCK_BROKER_CATEGORIES(
            val value: Boolean
        ) : Option()

        data class NOS(
            val value: Boolean
        ) : Option()

        data class PRODUCT_IDS(
            val value: ListInt32
        ) : Option()

        data class CONSECUTIVE_SPREADS(
            val value: Boolean
        ) : Option()

        data class OUTRIGHTS_BEFORE_STRATEGIES(
            val value: Boolean
        ) : Option()
    }

    /**
     * The six constants cover every order of the three fields product, hub and strip.
     */
    enum class ProductHubStrip {
        PRODUCT_HUB_STRIP,
        PRODUCT_STRIP_HUB,
        HUB_PRODUCT_STRIP,
        HUB_STRIP_PRODUCT,
        STRIP_PRODUCT_HUB,
        STRIP_HUB_PRODUCT;

        companion object
    }

    companion object
}
