/*
 * Declares the controller that exposes positions, user data, filter caches and subscription keys
 * as reactive streams. Its methods change filters, ordering and subscriptions. Filter and
 * subscription-option changes can also be given as transform functions.
 */
package com.miletra.icemobile.positions.controller

import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positions.storage.cache.positions.PositionsCache
import com.miletra.icemobile.positions.storage.cache.userdata.UserDataCache
import com.miletra.itds.positions.model.events.RequestResponseEvent
import io.reactivex.Observable
import io.reactivex.Single

interface PositionManager {
    val positionsCache: Observable<PositionsCache>
    val userDataCache: Observable<UserDataCache>
    /**
     * As an RxJava Single, it yields one RequestState or an error, not a stream.
     */
    val requestState: Single<RequestResponseEvent.RequestState>
    val filterCaches: Observable<FilterCache<PositionFilter>>
    val subscriptionKeys: Observable<SubscriptionKey>

    fun applyFilter(filter: PositionFilter)
    fun transformFilter(work: (PositionFilter) -> PositionFilter)
    fun selectFilter(filterId: Filter.Id)
    fun movePosition(fromPosition: Int, toPosition: Int)
    fun subscribe(subscriptionKey: SubscriptionKey)
    fun updateSubscriptionOption(work: (SubscriptionKey.SubscriptionOption) -> SubscriptionKey.SubscriptionOption)
    fun refresh()
}
