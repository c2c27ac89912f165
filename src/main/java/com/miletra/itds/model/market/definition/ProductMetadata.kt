/*
 * Groups a product's id, trade types, settlement, option style, units, flags, hours and
 * descriptions into one immutable value; only brokerProductMetadata may be null.
 */
package com.miletra.itds.model.market.definition

data class ProductMetadata(
    val productId: Int,
    val tradeTypes: List<String>,
    val settlementType: SettlementType,
    val optionStyle: OptionStyle,
    val units: ProductUnits,
    val flags: ProductFlags,
    val hours: TradingHours,
    val productDescription: String,
    val idsDesktopSymbol: String,
    val brokerProductMetadata: BrokerProductMetadata?,
) {
    companion object {}
}
