/*
 * Public contract for streaming historical bar results for one market at a chosen bar period.
 */
package com.miletra.icemobile.historicaldata.controller

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable

interface HistoricalDataManager {

    fun historicalBars(marketId: MarketId, period: HistoricalBarsCriteria.Period): Observable<HistoricalBarsResult>
}
