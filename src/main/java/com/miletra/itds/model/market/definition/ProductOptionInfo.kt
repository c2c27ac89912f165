/*
 * Holds a product's decimal-place counts for orders, deals, settlement, strikes and quantities,
 * plus a separate DecimalConfig for strikes.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.DecimalConfig

data class ProductOptionInfo(
    val orderDecimals: Int,
    val dealDecimals: Int,
    val settlementDecimals: Int,
    val strikeDecimals: Int,
    val strikeConfig: DecimalConfig,
    val quantityDecimals: Int,
) {
    companion object {}
}
