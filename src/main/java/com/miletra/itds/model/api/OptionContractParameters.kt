/*
 * Holds one option contract's numeric parameters, including underlying price, volatility figures
 * and slopes, dividend yield and interest rate, along with its list of volatility parameters.
 */
package com.miletra.itds.model.api

data class OptionContractParameters (

        val contract: String,
        val pivotValue: Double,
        val underlyingPrice: Double,
        val vol: Double,
        val straddle: Double,
        val breakEven: Double,
        val volDiff: Double,
        val volAdjust: Double,
        val volSlope: Double,
        val breakpointScaleFactor: Double,
        val skewSlope: Double,
        val dividendYield: Double,
        val interestRate: Double,
        val volParams: List<VolatilityParameter>
) {
    companion object
}
