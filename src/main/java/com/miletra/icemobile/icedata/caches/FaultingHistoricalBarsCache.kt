/*
 * Serves historical bar series per criteria. It keeps one shared set of requested criteria and
 * sends a single combined request to the server whenever that set changes. Each retrieval run by
 * faultingCache adds its criteria to criteriaSet when subscribed and removes it when disposed,
 * publishing each new set through criteriaSubject. The init pipeline watches that subject and
 * sends the combined request on the current communicator, resending it while backoff states are
 * reported. Each retrieval also listens to the communicator's events, keeps only bar events for
 * its own criteria and folds them into a HistoricalBarsResult that starts as Loading.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.ClearWhenNoSubscribersCustodian
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.requests.HistoricalBarsRequestHandler
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FaultingHistoricalBarsCache @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    private val communicatorObservable: Observable<IceDataCommunicator>,
    applicationStateObservable: Observable<ApplicationState>
) : HistoricalBarsCache {
    /**
     * Criteria that currently have an active retrieval. Adding a criteria that is already present
     * leaves the set unchanged, so publishing it again yields an equal set.
     */
    private val criteriaSet: ThreadSafe<MutableSet<HistoricalBarsCriteria>> = threadSafeFactory.create(
        mutableSetOf()
    )

    // This will send the set of HistoricalBarsCriteria that need to be retrieved
    private val criteriaSubject: BehaviorSubject<Set<HistoricalBarsCriteria>> = BehaviorSubject.create()
    /**
     * Holds the request pipeline started in init. It is disposed only by invalidate.
     */
    private val subscriptionsDisposable: Disposable
    /**
     * Per-criteria cache whose retrieval lambda is built in init; fetchHistoricalBars reads
     * through it.
     */
    private val faultingCache: FaultingChannelCache<HistoricalBarsCriteria, HistoricalBarsResult>

    init {
        // Because criteriaSubject is a BehaviorSubject, a new communicator emission makes
        // switchMap resubscribe and immediately receive the latest set. The combined request is
        // then resent on the new communicator, and the request stream of the old one is dropped.
        subscriptionsDisposable = communicatorObservable
            .switchMap { communicator -> subscribeOnCriteriaChanges(this@FaultingHistoricalBarsCache, communicator) }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe()

        // The retrieval ignores the previous cached value, so each run starts again from Loading.
        // doOnDispose sits after switchMap, so a communicator switch does not remove the criteria;
        // only disposing the whole retrieval does.
        faultingCache = faultingChannelCacheFactory.create(
            retrieval = { criteria: HistoricalBarsCriteria, _: HistoricalBarsResult? ->
                communicatorObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .switchMap { communicator: IceDataCommunicator ->
                        communicator.events()
                            .mergeWith(Completable.fromAction {
                                // The criteria is registered only once the events stream is
                                // listened to (a doOnSubscribe runs before the subject holds its
                                // observer). The updated set is then published, which causes a
                                // combined request to be sent. asyncWrite runs under the
                                // ThreadSafe wrapper, so concurrent adds and removes do not race
                                // on the set.
                                criteriaSet.asyncWrite {
                                    // value.toSet() publishes a new copy, so later changes to the
                                    // shared set do not alter sets already handed to subscribers.
                                    value.add(criteria)
                                    criteriaSubject.onNext(value.toSet())
                                }
                            })
                    }
                    .doOnDispose {
                        // Publishing the smaller set makes the request pipeline send a new
                        // combined request without this criteria. If the set becomes empty, a
                        // request with an empty list is still built.
                        criteriaSet.asyncWrite {
                            value.remove(criteria)
                            criteriaSubject.onNext(value.toSet())
                        }
                    }
                    .flatMapIterable { serverMessage ->
                        val updateType: HistoricalBarsEvent.UpdateType? = when (serverMessage) {
                            is ServerMessage.Event.HISTORICAL_BARS -> {
                                // Both update and error events carry their criteria, so either
                                // branch can be matched against this retrieval's own criteria.
                                val eventUpdateType = serverMessage.value.updateType
                                val eventCriteria = when (eventUpdateType) {
                                    is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE -> eventUpdateType.value.criteria
                                    is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR -> eventUpdateType.value.criteria
                                }
                                // Several retrievals read the same event stream, so events for
                                // other criteria become null here and are dropped.
                                if (eventCriteria == criteria) {
                                    eventUpdateType
                                } else {
                                    null
                                }
                            }
                            else -> null
                        }

                        // Emits zero or one item, which filters and unwraps the event in one step.
                        listOfNotNull(updateType)
                    }
                    .scan<HistoricalBarsResult>(HistoricalBarsResult.Loading) { previousValue, updateType ->
                        when (updateType) {
                            is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE -> {
                                // Scan state sits after switchMap, so accumulated bars survive a
                                // communicator switch.
                                when (previousValue) {
                                    HistoricalBarsResult.Loading, is HistoricalBarsResult.Failure -> {
                                        // A first update, or one after a failure, starts fresh.
                                        // For example, Success([10,30]) followed by an error
                                        // becomes Failure, and a later update with [20] gives
                                        // Success([20]).
                                        HistoricalBarsResult.Success(updateType.value.historicalBars)
                                    }
                                    is HistoricalBarsResult.Success -> {
                                        // Merges the new bars into the previous ones by start
                                        // time, e.g. [10,30] plus [20] gives [10,20,30]. Plain
                                        // list concatenation keeps a bar that arrives twice in
                                        // both places.
                                        HistoricalBarsResult.Success(
                                            (previousValue.historicalBars + updateType.value.historicalBars)
                                                .sortedBy { value -> value.startTime }
                                        )
                                    }
                                }
                            }
                            is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR -> {
                                IceLog.warnUntagged(
                                    """
                                    |Failed to retrieve historical bars for criteria: $criteria                                    ")
                                    |Reason: ${updateType.value.reason}
                                """.trimMargin()
                                )
                                // The failure replaces any earlier Success, so bars gathered so
                                // far are no longer part of the result.
                                HistoricalBarsResult.Failure(updateType.value.reason)
                            }
                        }
                    }
            },
            listOf(
                ApplicationStateChannelCustodian(applicationStateObservable),
                ClearWhenNoSubscribersCustodian()
            )
        )
    }

    override fun fetchHistoricalBars(criteria: HistoricalBarsCriteria): Observable<HistoricalBarsResult> {
        // The criteria is the cache key, and the retrieval above registers it for the combined
        // request once observed.
        return faultingCache.observe(criteria)
    }

    override fun invalidate() {
        // Stops only the combined-request pipeline; faultingCache and criteriaSet are left as they
        // are.
        subscriptionsDisposable.dispose()
    }

    companion object {
        /**
         * Takes the cache as a parameter to reach its private criteriaSubject and
         * processingScheduler. distinctUntilChanged drops a republished equal set. throttleLast
         * then sends only the last set of each 400 ms window: {A}, {A,B} and {A,B,C} within one
         * window produce a single request for {A,B,C}.
         */
        private fun subscribeOnCriteriaChanges(cache: FaultingHistoricalBarsCache, communicator: IceDataCommunicator): Observable<RequestResponseEvent.RequestState> {
            return cache.criteriaSubject
                .distinctUntilChanged()
                .throttleLast(400L, TimeUnit.MILLISECONDS)
                .switchMap { allCriteria: Set<HistoricalBarsCriteria> ->
                    //This will send a request to the server every time the Set of HistoricalBarsCriteria changes.
                    val request = HistoricalBarsRequestHandler(allCriteria.toList())
                    // createRequestStateSource turns a backoff state into an error, which is what
                    // makes retryWhen resubscribe and call send again.
                    val requestStateObservable = communicator.send(request).toObservable()
                        .flatMap { requestState -> createRequestStateSource(allCriteria, requestState) }
                    // Retries use exponentialBackoff on the processing scheduler with delay 1 and
                    // maxDelay 15 seconds. The switchMap cancels any pending retry as soon as a
                    // newer criteria set arrives.
                    val retryFunction = exponentialBackoff(
                        delay = 1,
                        maxDelay = 15,
                        timeUnit = TimeUnit.SECONDS,
                        scheduler = cache.processingScheduler
                    ) { attempt: Int, delay: Long, _: Throwable ->
                        IceLog.infoUntagged(
                            """
                                    |Failed to retrieve Snapshots for symbols. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                    |all criteria: $allCriteria
                                    |attempts: $attempt
                                """.trimMargin()
                        )
                    }
                    // takeUntil includes the PROCESSED state itself and then completes, so later
                    // states for this set are not awaited.
                    requestStateObservable
                        .retryWhen(retryFunction)
                        // Completes once the server reports the request as processed
                        .takeUntil { requestState -> requestState == RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED }
                }
        }

        /**
         * Forwards each request state and then decides whether the sequence fails.
         */
        private fun createRequestStateSource(allCriteria: Set<HistoricalBarsCriteria>, requestState: RequestResponseEvent.RequestState): ObservableSource<RequestResponseEvent.RequestState> {
            return Observable.create { emitter: ObservableEmitter<RequestResponseEvent.RequestState> ->
                emitter.onNext(requestState)

                // Only the exponential backoff state ends in onError and so triggers a retry. The
                // plain error state and all other states are emitted without completing or
                // failing.
                when (requestState) {
                    RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                        IceLog.warnUntagged(
                            """
                    Failed to retrieve historical bars data.
                    It will be retried shortly.
                    All Criteria: $allCriteria
                """.trimIndent()
                        )
                        // The error only signals retryWhen to resend; its message is not inspected
                        // by this code.
                        emitter.onError(Exception("HistoricalBarsExponentialBackoff"))
                    }
                    // Because no onError is raised for this state, retryWhen never resubscribes
                    // here.
                    RequestResponseEvent.RequestState.REQUEST_STATE_ERROR -> {
                        // DO NOT retry if a server error occurs
                        IceLog.warnUntagged(
                            """
                    Server Error retrieving historical bars data.
                    It will NOT be retried.
                    All Criteria: $allCriteria
                """.trimIndent()
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
