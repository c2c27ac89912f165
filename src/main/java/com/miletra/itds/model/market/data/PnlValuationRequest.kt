/*
 * Bundles the inputs for a P&L valuation: the instrument, separate flag sets for greek and
 * position values, grid parameters, future reference values and valuation dates.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey

data class PnlValuationRequest(
    val instrument : InstrumentKey,
    val greekFlags : PnlValuationGreekFlags,
    val positionFlags : PnlValuationGreekFlags,
    val matrixParameters : PnlMatrixParameters,
    val referenceValues : List<PnlFutureReferenceValues>,
    val valuationDatesInEpochMillis : List<Long>
) {
    
    companion object {
    }
}
