/*
 * Groups a valuation time in epoch milliseconds with the matrix cells, the instrument's and each
 * underlying's valued figures, and terminal payoff parameters.
 */
package com.miletra.itds.model.market.data

data class PnlValuationMatrix(
        val valuationDateInEpochMillis: Long,
        val cells: List<PnlValuationMatrixCell>,
        val instrumentValues: PnlFutureValuatedValues,
        val underlyingValues: List<PnlFutureValuatedValues>,
        val terminalPayoffParameters: TerminalPayoffParameters
){
    companion object {}
}
