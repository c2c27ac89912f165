/*
 * Builds the detail screen's state for one position by combining three streams: the positions
 * cache from PositionManager, market metadata fetched for the screen's market, and the screen
 * arguments. Nothing beyond the initial loading state is emitted until updateScreenArgs has been
 * called, because both the arguments and the metadata stream derive from screenArgsSubject. Each
 * combination looks the position up by group id and position id, and the result reaches the UI as
 * LiveData through getState.
 */
package com.miletra.icemobile.positionsui.presentation.positionsdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.storage.cache.positions.PositionsCache
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PositionsDetailViewModel @Inject constructor(
    positionManager: PositionManager,
    private val positionsListPreferences: PositionsListPreferences,
    private val marketsManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Identifies what the screen shows; only marketId, positionGroupId and positionId are read in
     * this class.
     */
    data class ScreenArgs(
        val filterId: Filter.Id,
        val marketId: MarketId,
        val positionGroupId: PositionGroupId,
        val positionId: PositionId
    )

    /**
     * Holds at most one ScreenArgs because updateScreenArgs only emits while it is empty; new
     * subscribers receive the stored value.
     */
    private val screenArgsSubject: BehaviorSubject<ScreenArgs> = BehaviorSubject.create()

    private val positionsCache: Observable<PositionsCache> = positionManager.positionsCache
    /**
     * switchMap drops any earlier metadata fetch when new args arrive; with the single-emission
     * guard, only one fetch is ever started.
     */
    private val marketMetaData: Observable<Optional<MarketMetaData>> = screenArgsSubject
        .switchMap {
            fetchMarketMetaData(it)
        }

    private val state: LiveData<PositionsDetailState> = LiveDataReactiveStreams.fromPublisher(
        Observables
            .combineLatest(positionsCache, marketMetaData, screenArgsSubject) { cache, optionalMarketMetaData, args ->
                val containerForGroups = cache.currentPositionGroupContainer
                // A null container means the cache has no groups yet, so the state reports
                // loading; a loaded container with no matching group or position gives a null
                // position with loading false.
                val (isContainerEmpty, position) = if (containerForGroups == null) {
                    true to null
                } else {
                    false to containerForGroups.groups
                        .find { group -> group.id == args.positionGroupId }?.positions
                        ?.find { position -> position.id == args.positionId }
                }
                PositionsDetailState(
                    position = position,
                    marketMetaData = optionalMarketMetaData.value,
                    isLoadingFlag = isContainerEmpty,
                    hasError = false
                )
            }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .startWith(
                PositionsDetailState(
                    position = null,
                    marketMetaData = null,
                    isLoadingFlag = true,
                    hasError = false
                )
            )
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun getState(): LiveData<PositionsDetailState> = state

    fun updateScreenArgs(
        filterId: Filter.Id,
        marketId: MarketId,
        positionGroupId: PositionGroupId,
        positionId: PositionId
    ) {
        // Only the first set of args is taken; later calls are ignored
        if (!screenArgsSubject.hasValue()) {
            screenArgsSubject.onNext(
                ScreenArgs(
                    filterId,
                    marketId,
                    positionGroupId,
                    positionId
                )
            )
        }
    }

    /**
     * startWith(Optional.None) lets combineLatest emit cache-based states before metadata arrives;
     * metadata then shows as null until a value comes.
     */
    private fun fetchMarketMetaData(args: ScreenArgs) = ordersManager
        .getMarketMetaData(args.marketId)
        .flattenResults()
        .map { Optional.of(it) }
        .startWith(Optional.None)
}
