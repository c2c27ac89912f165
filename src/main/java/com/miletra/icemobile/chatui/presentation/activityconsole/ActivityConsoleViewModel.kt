/*
 * Turns the chat message cache, the search text and the stored console preferences into LiveData
 * for an activity list, its filter chips and a header state. The init block combines cached
 * messages, a debounced search string, the sort flag and a filter validator built from filters,
 * contact groups and contacts. Every emission rebuilds the full row list in constructRows on a
 * computation thread. Rows carry callbacks that raise one-shot events or rewrite the preferences.
 * The view model never edits its lists directly: rows, chips and state change only when the
 * observed streams emit.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.chatConnectionFailureObservable
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.startOfDay
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class ActivityConsoleViewModel @Inject constructor(
    chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val activityConsolePreferences: ActivityConsolePreferences,
    networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
) : BaseViewModel() {

    /**
     * Starts with an empty query so the combined rows stream can emit before the user types;
     * updateSearch is the only writer.
     */
    private val searchStringSubject = BehaviorSubject.createDefault("")
    /**
     * Makes sure the "Search" tracking action is sent at most once per view model instance,
     * however many queries follow.
     */
    private var searchTracked = false

    /**
     * Emits a new state whenever connection status, sort order or the presence of any filter
     * changes; distinctUntilChanged keeps repeated preference values from producing duplicate
     * states. The LiveData subscribes only while observed, and LATEST drops intermediate values
     * when the consumer lags.
     */
    val state: LiveData<ActivityConsoleState> = run {

        val connection = networkStatusManager.chatConnectionFailureObservable()

        val sortNewestOnTop = activityConsolePreferences.observeSortNewestOnTop()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged()

        // Only emptiness matters here, so adding a second filter to a non-empty list does not
        // change the state.
        val filtersEnabled = activityConsolePreferences.observeFilters().map { it.isNotEmpty() }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged()

        // combineLatest waits for one value from each of the three sources before the first state
        // appears.
        val stateObservable =
            Observables.combineLatest(connection, sortNewestOnTop, filtersEnabled) { connected: Boolean, sortNewestOnTop: Boolean, filtersEnabled: Boolean ->
                ActivityConsoleState(connected, sortNewestOnTop, filtersEnabled)
            }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)

        LiveDataReactiveStreams.fromPublisher(stateObservable.toFlowable(BackpressureStrategy.LATEST))
    }
    /**
     * Holds one entry per matching message plus day separators, or a NoActivity row, and is
     * rebuilt whole on every input change.
     */
    val rows: LiveData<List<ActivityConsoleRow>>
    /**
     * Empty when no filters exist; otherwise a ClearAll row followed by one row per filter in
     * stored order.
     */
    val filterRows: LiveData<List<ActivityConsoleFilterRow>>
    /**
     * Carries one-shot requests raised by row and portrait taps.
     */
    val events = SingleLiveEvent<ActivityConsoleEvent>()

    init {
        // Only allMessages is used, and distinctUntilChanged skips rebuilds when an emission
        // carries an equal list.
        val cacheObservable = chatManager.contactMessages()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { it.allMessages }
            .distinctUntilChanged()

        // The 500 ms debounce also delays the initial empty query, so the first row list arrives
        // about half a second after subscription, and fast typing causes one rebuild after the
        // pause.
        val searchStringObservable = searchStringSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .debounce(500, TimeUnit.MILLISECONDS, processingScheduler)

        val sortNewestOnTopObservable: Observable<Boolean> = activityConsolePreferences
            .observeSortNewestOnTop()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val filtersObservable: Observable<List<ActivityConsoleFilter>> = activityConsolePreferences
            .observeFilters()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val contactGroupCacheObservable = chatManager.contactGroups()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val contactCacheObservable = chatManager.contacts()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // Rebuilt whenever filters, contact groups or contacts change, so contact or group edits
        // reapply the existing filters.
        val filterValidatorObservable: Observable<ActivityConsoleFilterValidator> =
            Observables.combineLatest(
                filtersObservable,
                contactGroupCacheObservable,
                contactCacheObservable
            ) { filters, contactGroupCache, contactCache ->
                ActivityConsoleFilterValidator(filters, contactGroupCache, contactCache)
            }

        // Each source is moved to the computation scheduler so constructRows, which walks every
        // message, runs off the processing scheduler.
        val messagesObservable: Observable<List<ActivityConsoleRow>> = Observable.combineLatest(
            cacheObservable.observeOn(Schedulers.computation()),
            searchStringObservable.observeOn(Schedulers.computation()),
            sortNewestOnTopObservable.observeOn(Schedulers.computation()),
            filterValidatorObservable.observeOn(Schedulers.computation())
        ) { messages: List<ChatContactMessage>, searchString: String, sortNewestOnTop: Boolean, filterValidator: ActivityConsoleFilterValidator ->
            constructRows(
                messages,
                searchString,
                sortNewestOnTop,
                filterValidator,
            )
        }

        rows = LiveDataReactiveStreams.fromPublisher(messagesObservable.toFlowable(BackpressureStrategy.LATEST))

        filterRows = LiveDataReactiveStreams.fromPublisher(
            activityConsolePreferences
                .observeFilters()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map<List<ActivityConsoleFilterRow>> { filters ->
                    val filterRows = filters.map { ActivityConsoleFilterRow.Filter(it, ::onFilterClose) }
                    // With no filters the ClearAll row is omitted as well, giving an empty list
                    // rather than a lone ClearAll.
                    if (filterRows.isEmpty()) {
                        emptyList()
                    } else {
                        val clearAllRow = ActivityConsoleFilterRow.ClearAll(::onClearAllFilters)
                        listOf(clearAllRow) + filterRows
                    }
                }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * Reads the stored value directly instead of through the observed streams.
     */
    val isSortNewestOnTop: Boolean
        get() = activityConsolePreferences.sortNewestOnTop

    /**
     * Both filter callbacks only rewrite the stored preference; chips and rows change when
     * observeFilters emits the new list.
     */
    private fun onClearAllFilters() {
        activityConsolePreferences.filters = emptyList()
    }

    /**
     * The minus-assign reads the current list, removes the first element equal to filter and
     * writes the result back.
     */
    private fun onFilterClose(filter: ActivityConsoleFilter) {
        activityConsolePreferences.filters -= filter
    }

    /**
     * Setting value on LiveData must happen on the main thread.
     */
    private fun onPortraitSelected(id: ChatContact.Id) {
        events.value = ActivityConsoleEvent.LoadProfile(id)
    }

    private fun onRowSelected(message: ChatContactMessage) {
        events.value = ActivityConsoleEvent.MessageSelected(message)
    }

    /**
     * Each query is pushed at once, but rows see it only after the debounce set up in init.
     */
    fun updateSearch(search: String) {
        if (!searchTracked) {
            searchTracked = true
            UserTracker.trackAction("Search")
        }
        searchStringSubject.onNext(search)
    }

    fun setSortNewestOnTop(value: Boolean) {
        activityConsolePreferences.sortNewestOnTop = value
    }

    /**
     * Filters, orders and groups messages into display rows; it runs for every combined emission
     * and creates fresh per-message LiveData each time.
     */
    private fun constructRows(
        allMessages: List<ChatContactMessage>,
        searchString: String,
        sortNewestOnTop: Boolean,
        filterValidator: ActivityConsoleFilterValidator,
    ): List<ActivityConsoleRow> {

        val result = mutableListOf<ActivityConsoleRow>()

        val filteredMessages = mutableListOf<ChatContactMessage>()

        // Keeps source order; the validator gets the search text so both query and filters decide
        // inclusion.
        allMessages.forEach {
            if (filterValidator.matches(it, searchString)) {
                filteredMessages += it
            }
        }

        // Checks the unfiltered list, so NoActivity appears only when there are no messages at
        // all; a query matching nothing yields an empty list.
        if (allMessages.isEmpty()) {
            result += ActivityConsoleRow.NoActivity
        }

        val size = filteredMessages.count()
        filteredMessages
            .let {
                // asReversed gives a reversed view, so the neighbour lookups below index back into
                // the unreversed filteredMessages.
                if (sortNewestOnTop) {
                    it.asReversed()
                } else {
                    it
                }
            }
            .forEachIndexed { index, messageData ->
                // Neighbours in display order, looked up in the unreversed list
                val previousMessage =
                    if (sortNewestOnTop) filteredMessages.getOrNull(size - index) else filteredMessages.getOrNull(index - 1)
                // With newest on top, display index i maps to list index size-1-i, so its
                // predecessor is size-i and successor size-i-2; with size 3, index 0 shows element
                // 2, has no previous and has element 1 next.
                val nextMessage =
                    if (sortNewestOnTop) filteredMessages.getOrNull(size - index - 2) else filteredMessages.getOrNull(index + 1)

                // A TimeStamp is inserted before the first row and before each row whose
                // start-of-day differs from that of the row displayed above it.
                val date = Date(messageData.date).startOfDay()
                val previousDate = previousMessage?.run { Date(this.date).startOfDay() }
                if (previousDate != date) {
                    result += ActivityConsoleRow.TimeStamp(date)
                }

                // True at the start of a run: first row, a new sender, or a gap over the window;
                // same-sender messages 90 seconds apart share one name, 3 minutes apart they do
                // not.
                val displayName = previousMessage == null ||
                        previousMessage.counterPartyId != messageData.counterPartyId ||
                        abs(previousMessage.date - messageData.date) > GROUPING_WINDOW_MS

                // Marks the end of a run, checked against the row displayed below; the same value
                // fills two arguments of Data.
                val showIcon = nextMessage == null ||
                        nextMessage.counterPartyId != messageData.counterPartyId ||
                        abs(messageData.date - nextMessage.date) > GROUPING_WINDOW_MS

                val id = messageData.id
                // startWith(None) lets combineLatest emit before the contact display arrives, so
                // the row can render without contact data; the attachment state source must still
                // emit once.
                val data = LiveDataReactiveStreams.fromPublisher(
                    Observables.combineLatest(
                        chatDisplayData
                            .observeContact(messageData.counterPartyId)
                            .map<Optional<ChatContactDisplay>> { Optional.Some(it) }
                            .startWith(Optional.None),
                        chatDisplayData.observeAttachmentState(messageData.attachmentId)
                    ) { display, attachmentState ->
                        ActivityConsoleRow.Message.Data(
                            messageData,
                            display.value,
                            displayName,
                            showIcon,
                            showIcon,
                            searchString,
                            attachmentState.value,
                            ::onRowSelected,
                            ::onPortraitSelected
                        )
                    }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
                )

                // Each row pairs the message id with its separately observed data.
                result += ActivityConsoleRow.Message(id, data)
            }

        return result
    }

    /**
     * 2 * 60 * 1000 gives 120,000 ms, compared with the absolute difference of two message dates
     * in constructRows.
     */
    companion object {
        // Messages from the same sender within this span are grouped together
        const val GROUPING_WINDOW_MS = 2 * 60 * 1000
    }
}
