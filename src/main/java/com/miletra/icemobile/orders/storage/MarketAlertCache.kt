/*
 * Cache contract that takes in user messages and exposes market alerts and their count as streams,
 * and can be cleared.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.MarketAlert
import com.miletra.itds.model.api.UserMessage
import io.reactivex.Observable

interface MarketAlertCache {
    fun processUserMessage(userMessage: UserMessage)

    fun getMarketAlerts(): Observable<List<MarketAlert>>

    fun observeAlertCount(): Observable<Int>

    fun clear()
}
