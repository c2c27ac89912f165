/*
 * Pairs an underlying market key with option details for use as a key.
 */
package com.miletra.itds.model.market.definition

data class FlexStrikeKey(val underlyingKey: MarketKey, val option: OptionInfo) {
    companion object {}
}
