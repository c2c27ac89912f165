/*
 * Enumerates three trade configuration levels; ordinals follow declaration order.
 */
package com.miletra.itds.model.market.definition

enum class TradeConfigurationLevel {
    TRADE_CONFIG_LEVEL_ANY,
    TRADE_CONFIG_LEVEL_CONFIGURATION,
    TRADE_CONFIG_LEVEL_PERMISSIONS;

    companion object
}
