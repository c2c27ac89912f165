/*
 * One P&L valuation grid cell, placed by future-price and volatility indices, with optional greek
 * and position values.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlValuationMatrixCell(
    val futurePriceIndex : Int,
    val paramVolIndex : Int,
    val greekValues : PnlValuationGreekValues?,
    val positionValues : PnlValuationGreekValues?,
    val futurePrice : BigDecimal
) {

    companion object {
    }
}
