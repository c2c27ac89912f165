/*
 * Groups future and volatility settings with two output switches into one value whose read-only
 * properties drive data-class equality and copy.
 */
package com.miletra.itds.model.market.data

data class PnlMatrixParameters (
    val futureParams: PnlFutureParameters,
    val volParams: PnlVolatilityParameters,
    val includeTerminalPayoffParameters: kotlin.Boolean,
    val includeStrikeValuations: kotlin.Boolean
) {
    companion object
}
