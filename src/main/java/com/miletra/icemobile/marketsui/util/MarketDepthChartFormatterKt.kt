package com.miletra.icemobile.marketsui.util

import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.toDisplayString

import java.math.BigDecimal

fun formatQuantity(data: MarketMetaData?, quantity: Double): String {
    return data.formatQuantityForMarket(quantity)
}

/**
 * With metadata, the quantity takes the scale of the market's increment quantity; with null
 * metadata, the full binary expansion of the Double is kept.
 */
fun MarketMetaData?.formatQuantityForMarket(quantity: Double): String {
    // Digits beyond the increment scale, such as those of a sum of Doubles, are rounded off.
    return (this?.let { md -> BigDecimal.valueOf(quantity).setScale(md.incrementQuantity.scale(), BigDecimalHelper.ROUNDING_MODE) }
            ?: BigDecimal(quantity))
            .toDisplayString()
}
