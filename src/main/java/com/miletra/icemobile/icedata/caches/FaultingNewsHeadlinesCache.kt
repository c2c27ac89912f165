/*
 * Keeps one headline stream per news filter and keeps the server's news subscriptions in step with
 * the filters that are currently observed. When a channel starts, its retrieval listens to
 * communicator events, adds its filter to a shared set, and removes the filter again when the
 * stream ends. A separate watcher throttles changes to that set and sends one subscription request
 * for all filters, publishing each request state to a subject. Every filter stream pairs the
 * matching headline events with the latest request state, turns the pair into Loading, Failure or
 * Success, and folds these results so that personal and shared feeds accumulate headlines.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.api.NewsSubscription
import com.miletra.icedataserver.model.api.ServerMessage.Event.NEWS_HEADLINES_EVENT
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilter.Type.DOW_JONES_TOP_STORIES
import com.miletra.icedataserver.model.data.NewsFilter.Type.PERSONAL
import com.miletra.icedataserver.model.data.NewsFilter.Type.SHARED
import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.events.RequestResponseEvent.RequestState
import com.miletra.icedataserver.model.events.RequestResponseEvent.RequestState.REQUEST_STATE_ERROR
import com.miletra.icedataserver.model.events.RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF
import com.miletra.icedataserver.model.events.RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Optional.None
import com.miletra.icemobile.framework.utils.Optional.Some
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult.Failure
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult.Loading
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult.Success
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.requests.NewsSubscriptionRequestHandler
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
class FaultingNewsHeadlinesCache @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    private val communicatorObservable: Observable<IceDataCommunicator>,
    applicationStateObservable: Observable<ApplicationState>
) : NewsHeadlinesCache {

    /**
     * Filters of all open channels. It is changed only by addFilter and removeFilter, which
     * publish a toSet copy so that later changes never alter a set already sent downstream.
     */
    private val filters = threadSafeFactory.create(mutableSetOf<NewsFilter>())
    /**
     * As a BehaviorSubject it replays the current set, so a watcher started for a new communicator
     * gets the filters right away.
     */
    private val filtersSubject = BehaviorSubject.create<Set<NewsFilter>>()
    /**
     * Starts as PROCESSED so combineLatest can emit as soon as the first headline optional
     * arrives, which yields Loading before any request is answered.
     */
    private val requestStateSubject =
        BehaviorSubject.createDefault(REQUEST_STATE_PROCESSED)

    /**
     * Runs from construction until invalidate. switchMap drops the watcher of the previous
     * communicator whenever a new one is emitted.
     */
    private val subscription = communicatorObservable
        .switchMap(::watchFilters)
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .subscribe()

    /**
     * lastResult seeds the scan, so a channel that is retrieved again keeps folding onto its
     * previous headlines instead of starting from Loading.
     */
    private val faultingChannelCache: FaultingChannelCache<NewsFilter, NewsHeadlinesResult> =
        faultingChannelCacheFactory.create(
            retrieval = { filter, lastResult ->
                Observable.combineLatest(
                    communicatorObservable
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .switchMap {
                            it.events()
                                // The filter is added only once the events are listened to: a
                                // doOnSubscribe runs before a subject holds its observer, so the
                                // headlines answering the request could come first and be lost.
                                .mergeWith(Completable.fromAction { addFilter(filter) })
                        }
                        .doFinally { removeFilter(filter) }
                        // Only headline events addressed to this filter pass through
                        .flatMapIterable<Optional<List<NewsHeadline>>> { event ->
                            when (event) {
                                is NEWS_HEADLINES_EVENT -> {
                                    // One event can answer several subscriptions at once. An event
                                    // carrying ids [a, b] reaches only the channels of filters a
                                    // and b, and every other channel drops it through the empty
                                    // list.
                                    val ids = event.value.subscriptionIds
                                    if (ids.contains(filter.id)) {
                                        IceLog.debugUntagged(
                                            "Received Headlines Event:\n" +
                                                    event.value.headlines
                                                        .joinToString("\n") { headlineLog(it) }
                                        )
                                        // Some marks a real answer even when its list is empty,
                                        // which keeps it apart from the None emitted before any
                                        // event.
                                        listOf(Some(event.value.headlines))
                                    } else {
                                        listOf()
                                    }
                                }
                                else -> listOf()
                            }
                        }
                        .startWith(None),
                    requestStateSubject
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler),
                    BiFunction { maybeHeadlines: Optional<List<NewsHeadline>>, requestState: RequestState ->
                        combineResult(maybeHeadlines, requestState)
                    }
                )
                    .switchMap { toObservable(it) }
                    .scan<NewsHeadlinesResult>(lastResult ?: Loading) { old, result -> mergeHeadlines(filter, old, result) }
                    .startWith(Loading)
            },
            custodians = listOf(ApplicationStateChannelCustodian(applicationStateObservable))
        )

    /**
     * The mutation and the published snapshot happen in the same write block, so snapshots follow
     * the order of the writes.
     */
    private fun addFilter(filter: NewsFilter) = filters.asyncWrite {
        value.add(filter)
        filtersSubject.onNext(value.toSet())
    }

    /**
     * Called from doFinally when a channel's stream ends, so the next request leaves the filter
     * out. Removing a filter that is absent still publishes the unchanged set.
     */
    private fun removeFilter(filter: NewsFilter) = filters.asyncWrite {
        value.remove(filter)
        filtersSubject.onNext(value.toSet())
    }

    private fun headlineLog(headline: NewsHeadline) =
        "${headline.id.id} | ${DateTimeFormatter.formatDateTimeMillis(headline.dateTime)} | ${headline.headline}"

    /**
     * Received headlines win over the request state. Once a Some has arrived, combineLatest keeps
     * pairing it with later states, so a later ERROR still yields Success with the last headlines.
     * Only None together with ERROR or backoff yields Failure.
     */
    private fun combineResult(
        maybeHeadlines: Optional<List<NewsHeadline>>,
        requestState: RequestState
    ) =
        when (maybeHeadlines) {
            None ->
                when (requestState) {
                    REQUEST_STATE_ERROR,
                    REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> Failure
                    REQUEST_STATE_PROCESSED -> Loading
                }
            is Some -> {
                Success(maybeHeadlines.element)
            }
        }

    /**
     * Used under switchMap, so any newer combined value within the 5 seconds cancels the pending
     * timer. A Loading followed by headlines after 2 seconds therefore never produces the timeout
     * result.
     */
    private fun toObservable(value: NewsHeadlinesResult): Observable<NewsHeadlinesResult> {
        return when (value) {
            is Failure -> Observable.just(value)
            is Loading -> {
                // Without any answer the loading state resolves to an empty list
                Observable.timer(LOADING_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .map<NewsHeadlinesResult> { LOADING_TIMEOUT_RESULT }
                    .startWith(value)
            }
            is Success -> Observable.just(value)
        }
    }

    /**
     * Reducer of the scan. Example: old Success(a) with new Loading keeps a, old Success(a) with
     * Failure gives Failure and drops a, and old Loading with the timeout result gives that empty
     * Success.
     */
    private fun mergeHeadlines(
        filter: NewsFilter,
        old: NewsHeadlinesResult,
        result: NewsHeadlinesResult
    ): NewsHeadlinesResult {
        val oldHeadlines = when (old) {
            Failure, Loading -> return result
            is Success -> old.headlines
        }

        // The timeout result is checked by identity, so an empty list really sent by the server
        // still replaces or merges as usual.
        val newHeadlines = when (result) {
            Failure -> return result
            Loading -> return old
            // The empty list from the loading timeout also keeps the old headlines
            is Success -> if (result === LOADING_TIMEOUT_RESULT) return old else result.headlines
        }

        // Top stories replace the list; personal and shared feeds accumulate unseen stories, newest first
        return when (filter.type) {
            is DOW_JONES_TOP_STORIES -> Success(newHeadlines)
            is PERSONAL -> {
                // New headlines are deduplicated by id against the old ones, and the stored copy
                // wins. The list is sorted newest first, with ties broken by service id and then
                // headline id, and cut to MAX_HEADLINES. With 200 stored headlines and 5 newer
                // unseen ones, the 5 oldest are dropped.
                val oldStoryIds = oldHeadlines
                    .map { it.id }
                    .toSet()
                val filteredNew = newHeadlines
                    .filterNot { oldStoryIds.contains(it.id) }
                val merged = oldHeadlines
                    .plus(filteredNew)
                    .sortedWith(
                        compareBy<NewsHeadline>(
                            { -it.dateTime },
                            { it.newsServiceId.id },
                            { it.id.id })
                    )
                    .take(MAX_HEADLINES)
                Success(merged)
            }
            is SHARED -> {
                // Same accumulation as PERSONAL: deduplicate by id, sort newest first, keep at
                // most MAX_HEADLINES.
                val oldStoryIds = oldHeadlines
                    .map { it.id }
                    .toSet()
                val filteredNew = newHeadlines
                    .filterNot { oldStoryIds.contains(it.id) }
                val merged = oldHeadlines
                    .plus(filteredNew)
                    .sortedWith(
                        compareBy<NewsHeadline>(
                            { -it.dateTime },
                            { it.newsServiceId.id },
                            { it.id.id })
                    )
                    .take(MAX_HEADLINES)
                Success(merged)
            }
        }
    }

    /**
     * The channel cache builds the stream through the retrieval lambda above, and the stream's
     * start and end add and remove the filter.
     */
    override fun fetchHeadlines(filter: NewsFilter): Observable<NewsHeadlinesResult> {
        return faultingChannelCache.observe(filter)
    }

    /**
     * Stops only the subscription-request watcher. Channels handed out by fetchHeadlines are not
     * disposed here.
     */
    override fun invalidate() {
        subscription.dispose()
    }

    /**
     * distinctUntilChanged skips sets equal to the last one. throttleLatest sends the first change
     * at once and then at most the latest set per 300 ms, so channels opened together are batched
     * into fewer requests. switchMap abandons the request and retries of a superseded set.
     */
    private fun watchFilters(communicator: IceDataCommunicator): Observable<*> {
        return filtersSubject
            .distinctUntilChanged()
            .throttleLatest(300L, TimeUnit.MILLISECONDS)
            .switchMap { requestNewsSubscriptions(communicator, it) }
    }

    private fun requestNewsSubscriptions(
        communicator: IceDataCommunicator,
        filters: Set<NewsFilter>
    ): Observable<*> {
        // Sends nothing on a terminated communicator. The upstream switchMap replaces this
        // never-ending stream once a new communicator is emitted.
        if (communicator.isTerminated()) {
            IceLog.debugUntagged("Communicator is terminated. Waiting for another")
            return Observable.never<Any>()
        }

        // categories, symbols and services are built only for the log line below. Top stories
        // contribute empty strings for symbols and services.
        val categories = filters.map { filter ->
            when (val type = filter.type) {
                is DOW_JONES_TOP_STORIES -> type.value.categoryId.categoryId
                is PERSONAL -> type.value.parameters.categories.joinToString()
                is SHARED -> type.value.parameters.categories.joinToString()
            }
        }
        val symbols = filters.map { filter ->
            when (val type = filter.type) {
                is DOW_JONES_TOP_STORIES -> ""
                is PERSONAL -> type.value.parameters.symbols.joinToString()
                is SHARED -> type.value.parameters.symbols.joinToString()
            }
        }
        val services = filters.map { filter ->
            when (val type = filter.type) {
                is DOW_JONES_TOP_STORIES -> ""
                is PERSONAL -> type.value.parameters.serviceIds.joinToString()
                is SHARED -> type.value.parameters.serviceIds.joinToString()
            }
        }

        IceLog.errorUntagged("NEWS | Making a request for news for categories=$categories symbol=$symbols services=$services")

        // Each subscription carries its filter's id, which comes back in subscriptionIds so that
        // events can be routed to channels.
        val newsSubscriptions = filters.map { filter ->
            NewsSubscription(
                filter.id,
                when (val type = filter.type) {
                    is DOW_JONES_TOP_STORIES ->
                        NewsSubscription.Filter.CATEGORY_ID(type.value.categoryId)
                    is PERSONAL ->
                        NewsSubscription.Filter.PARAMETERS(type.value.parameters)
                    is SHARED ->
                        NewsSubscription.Filter.PARAMETERS(type.value.parameters)
                }
            )
        }

        // Each state goes into requestStateSubject before requestStateObservable can fail on
        // backoff, so channels see it. Both that failure and send errors are handled by retryWhen,
        // which resends the whole set after a delay starting at 1 second and capped at 15 seconds.
        return communicator.send(NewsSubscriptionRequestHandler(newsSubscriptions))
            .toObservable()
            .doOnNext(requestStateSubject::onNext)
            .flatMap { requestStateObservable(filters, it) }
            .retryWhen(
                exponentialBackoff(
                    delay = 1,
                    maxDelay = 15,
                    timeUnit = TimeUnit.SECONDS,
                    onRetry = { attempts, delay, _ ->
                        IceLog.debugUntagged(
                            """
                                    |Failed to update news subscriptions. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                    |filters: ${filters.map { it.id }}
                                    |attempts: $attempts
                                """.trimMargin()
                        )
                    },
                    scheduler = processingScheduler
                )
            )
    }

    /**
     * The created observable never completes for PROCESSED or ERROR, so the request stream stays
     * open until switchMap replaces it with the next filter set.
     */
    private fun requestStateObservable(
        filters: Set<NewsFilter>,
        requestState: RequestState
    ): Observable<RequestState> = Observable.create<RequestState> { emitter ->
        emitRequestState(requestState, filters, emitter)
    }

    // A backoff state fails the stream so that the retry handler resubscribes
    private fun emitRequestState(
        requestState: RequestState,
        filters: Set<NewsFilter>,
        emitter: ObservableEmitter<RequestState>
    ) {
        // The state is emitted before any error, so the backoff state reaches the subject before
        // the retry starts.
        emitter.onNext(requestState)
        when (requestState) {
            REQUEST_STATE_PROCESSED ->
                IceLog.debugUntagged("NewsSubscriptionRequest completed. Waiting for event.")
            // No error is raised for this state, so retryWhen is not triggered and the set is not
            // sent again until the filters change.
            REQUEST_STATE_ERROR -> {
                IceLog.warnUntagged(
                    "Server Error updating news subscription to: ${filters.map { it.id }} | It will NOT be retried."
                )
            }
            REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                IceLog.warnUntagged(
                    "Failed to update news subscription to: ${filters.map { it.id }} | It will be retried shortly."
                )
                emitter.onError(Exception("NewsSubscriptionsExponentialBackoff"))
            }
        }
    }

    companion object {
        const val MAX_HEADLINES = 200
        const val LOADING_TIMEOUT_SECONDS = 5L
        /**
         * A single shared instance, so mergeHeadlines can tell the loading timeout apart from a
         * real empty answer by identity.
         */
        private val LOADING_TIMEOUT_RESULT = Success(listOf())
    }
}
