package com.miletra.icemobile.marketsui.util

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
    // setScale without a rounding mode throws ArithmeticException if digits beyond the increment
    // scale are non-zero.
    return BigDecimal(quantity)
            .let { this?.let { md -> it.setScale(md.incrementQuantity.scale()) } ?: it }
            .toDisplayString()
}
