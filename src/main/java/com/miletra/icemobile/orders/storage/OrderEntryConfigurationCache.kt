/*
 * Supplies the order entry configuration for a market as a stream of Result values, with a failure
 * carried as an ItdsRequestException inside a Result.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import io.reactivex.Observable

interface OrderEntryConfigurationCache {

    fun observeEntryConfiguration(marketId: MarketId): Observable<Result<OrderEntryConfiguration, ItdsRequestException>>

}
