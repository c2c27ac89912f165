/*
 * Holds the per-login orders objects built by OrdersModuleLoggedInComponent: the communicator
 * stream, the caches, preferences, filter cache and deal-acknowledgement handler. All of them
 * arrive through the Dagger-injected constructor. It adds no behaviour of its own beyond clear(),
 * which resets only the order and deal cache.
 */
package com.miletra.icemobile.orders.di

import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.storage.FaultingOrderEntryConfigurationCache
import com.miletra.icemobile.orders.storage.MarketAlertCache
import com.miletra.icemobile.orders.storage.MarketMetaDataCache
import com.miletra.icemobile.orders.storage.MutableReferenceDataCache
import com.miletra.icemobile.orders.storage.OrderAndDealCache
import com.miletra.icemobile.orders.storage.OrderAndDealPreferences
import com.miletra.icemobile.orders.storage.UnacknowledgedDealsHandler
import io.reactivex.Observable
import javax.inject.Inject

/**
 * orderEntryConfigurationCache is requested as the concrete FaultingOrderEntryConfigurationCache,
 * so it does not come through the OrderEntryConfigurationCache binding.
 */
class OrdersSession @Inject constructor(
    val communicatorObservable: Observable<OrdersItdsCommunicator>,
    val orderAndDealCache: OrderAndDealCache,
    val referenceDataCache: MutableReferenceDataCache,
    val marketMetaDataCache: MarketMetaDataCache,
    val orderAndDealPreferences: OrderAndDealPreferences,
    val filterCache: MutableFilterCache<OrderFilter>,
    val unacknowledgedDealsHandler: UnacknowledgedDealsHandler,
    val orderEntryConfigurationCache: FaultingOrderEntryConfigurationCache,
    val marketAlertCache: MarketAlertCache
) {
    /**
     * Leaves every other field as it is, including the communicator stream, preferences and filter
     * cache.
     */
    fun clear() {
        this.orderAndDealCache.reset()
    }
}
