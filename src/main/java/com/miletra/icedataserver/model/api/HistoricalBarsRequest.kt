package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria

/**
 * Request historical bar data for the given criteria.
 */
data class HistoricalBarsRequest(
    val criteria: List<HistoricalBarsCriteria>
) {
    /**
     * Empty companion object lets extension functions attach to HistoricalBarsRequest itself.
     */
    companion object
}
