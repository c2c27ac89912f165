/*
 * Publishes how many deal groups have arrived since the user last acknowledged deals. A
 * thread-safe holder keeps the State, which records whether acknowledging is in progress and the
 * baseline timestamp. Each write is also pushed into a BehaviorSubject, which is combined with the
 * deal cache's stream on the computation scheduler to produce the count.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.orders.model.DealGroup
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class DefaultUnacknowledgedDealsHandler @Inject constructor(
        dealsCache: MutableDealObservableCache,
        threadSafeFactory: ThreadSafeFactory,
        @SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler
) : UnacknowledgedDealsHandler {

    data class State(val isAcknowledgingDeals: Boolean, val lastAcknowledgedTimestamp: Long)

    private val stateStore: ThreadSafe<State> =
            threadSafeFactory.create(State(false, System.currentTimeMillis()), processingScheduler)
    private val stateSubject: BehaviorSubject<State> = BehaviorSubject.createDefault(stateStore.peek())

    private val unacknowledgedCount: Observable<Int>

    init {
        val stateSubject = this.stateSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        val dealGroupSubject = dealsCache.observeDealCache()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { it.dealGroups }

        /**
         * combineLatest emits only after the deal cache has emitted at least once, because the
         * state subject already holds a value. Example: with baseline 1000, groups with deal
         * timestamps [900, 1200] and [800] give 1. While acknowledging, the count is 0.
         * distinctUntilChanged drops repeats of the same count.
         */
        unacknowledgedCount = Observable.combineLatest(
                        stateSubject,
                        dealGroupSubject,
                        BiFunction<DefaultUnacknowledgedDealsHandler.State, List<DealGroup>, Int> { state, dealGroups ->
                            if (!state.isAcknowledgingDeals) {
                                return@BiFunction dealGroups.count { dealGroup ->
                                    dealGroup.deals.any { it.dealId.timestampMillis > state.lastAcknowledgedTimestamp }
                                }
                            }
                            return@BiFunction 0
                        })
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .distinctUntilChanged()
    }

    override fun setAcknowledging(acknowledging: Boolean) {
        IceLog.verboseUntagged("Acknowledging deals: ${acknowledging}")
        stateStore.asyncWrite { currentState ->
            val now = System.currentTimeMillis()
            // The timestamp is reset whether acknowledging turns on or off, so deals that arrived
            // during acknowledgement are not counted once it ends.
            val newState = currentState.copy(isAcknowledgingDeals = acknowledging, lastAcknowledgedTimestamp = now)
            value = newState
            // Feeds the new state into the combined count stream.
            stateSubject.onNext(newState)
        }
    }

    override fun observeUnacknowledgedCount(): Observable<Int> = unacknowledgedCount
}
