/*
 * Lists system-priced kinds with a NONE entry; reordering the constants changes their ordinals.
 */
package com.miletra.itds.model.market.data

enum class SystemPricedType {
    SYSTEM_PRICED_TYPE_NONE, SYSTEM_PRICED_TYPE_STRATEGY,
    SYSTEM_PRICED_TYPE_STRATEGY_CRACK, SYSTEM_PRICED_TYPE_STRATEGY_HEDGE,
    SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN, SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL,
    SYSTEM_PRICED_TYPE_VERTICAL;

    companion object
}
