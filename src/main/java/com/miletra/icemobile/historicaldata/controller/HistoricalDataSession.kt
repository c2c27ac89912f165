/*
 * Groups what a logged-in component supplies for one login: a stream of data communicators and the
 * cache that fetches historical bars.
 */
package com.miletra.icemobile.historicaldata.controller

import com.miletra.icemobile.icedata.caches.HistoricalBarsCache
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import io.reactivex.Observable
import javax.inject.Inject

class HistoricalDataSession @Inject constructor(val communicatorObservable: Observable<IceDataCommunicator>,
                                                val historicalBarsCache: HistoricalBarsCache)
