/*
 * The future-price and volatility values that label the axes of a P&L valuation grid.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlValuationMatrixHeader(
    val futurePriceHeaders : List<BigDecimal>,
    val paramVolHeaders : List<BigDecimal>
) {

    companion object {
    }
}
