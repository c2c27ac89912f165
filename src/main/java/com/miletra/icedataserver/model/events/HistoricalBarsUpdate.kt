/*
 * Pairs a list of historical bars with the criteria they answer; the list may be empty.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

data class HistoricalBarsUpdate(
    val criteria: HistoricalBarsCriteria,
    val historicalBars: List<HistoricalBar>
) {
    companion object 
    
}
