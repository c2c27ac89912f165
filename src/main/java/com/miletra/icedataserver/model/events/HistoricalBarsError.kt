/*
 * Reports why a historical bars request, identified by its criteria, failed.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

data class HistoricalBarsError(
    val criteria: HistoricalBarsCriteria,
    val reason: String
) {
    companion object 
    
}
