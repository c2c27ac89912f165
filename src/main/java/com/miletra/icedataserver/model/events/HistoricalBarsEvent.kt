/*
 * Carries one historical bars outcome: either returned bars or an error.
 */
package com.miletra.icedataserver.model.events

data class HistoricalBarsEvent(
    val updateType: UpdateType
) {
    companion object {}
    
    /**
     * Because it is sealed, a when over it can cover both cases exhaustively.
     */
    sealed class UpdateType { 
        data class HISTORICAL_BARS_UPDATE(val value: HistoricalBarsUpdate): UpdateType()
        data class HISTORICAL_BARS_ERROR(val value: HistoricalBarsError): UpdateType()
    }
}
