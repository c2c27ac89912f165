/*
 * Groups the descriptive and trading details of one product, keyed by its Product.Id, as an
 * immutable data class whose equality and copy use every field.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.Product
import com.miletra.itds.model.market.definition.OptionStyle
import com.miletra.itds.model.market.definition.ProductFlags
import com.miletra.itds.model.market.definition.ProductUnits
import com.miletra.itds.model.market.definition.SettlementType
import com.miletra.itds.model.market.definition.TradingHours

/**
 * brokerCategory is the only nullable field, and tradeTypes holds plain strings rather than
 * TradeTypeDefinition values.
 */
data class ProductMetaData (
    val id: Product.Id,
    val flags: ProductFlags,
    val hours: TradingHours,
    val idsDesktopSymbol: String,
    val optionStyle: OptionStyle,
    val productDescription: String,
    val settlementType: SettlementType,
    val tradeTypes: List<String>,
    val units: ProductUnits,
    val brokerCategory: String?
    )
