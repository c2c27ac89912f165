/*
 * Result of a P&L valuation: the matrices, their shared axis headers, and the future-price and
 * volatility counts.
 */
package com.miletra.itds.model.market.data

data class PnlValuationResponse(
        val futurePriceCount : Int,
        val paramVolCount : Int,
        val matrices : List<PnlValuationMatrix>,
        val headers  : PnlValuationMatrixHeader 
) {

    companion object {
    }
}
