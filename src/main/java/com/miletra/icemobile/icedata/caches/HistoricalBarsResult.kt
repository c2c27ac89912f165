/*
 * Models the outcome of fetching historical bars: still loading, a list of bars, or an error
 * message.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.HistoricalBar

sealed class HistoricalBarsResult {
    object Loading : HistoricalBarsResult()
    data class Success(val historicalBars: List<HistoricalBar>) : HistoricalBarsResult()
    data class Failure(val errorMessage: String) : HistoricalBarsResult()
}
