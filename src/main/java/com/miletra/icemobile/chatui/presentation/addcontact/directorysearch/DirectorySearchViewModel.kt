/*
 * search() pushes Running and then Done or Failed into searchSubject. state combines that subject
 * with the recent searches and the chosen results filter into one screen state. filterChips turns
 * the stored filters and the user's profile options into chips. Each result row has its own
 * LiveData, which also follows requestsSentSubject, so a row stops offering a request once
 * performAction succeeds. Row taps, recent-search taps and the edit-filters chip only post
 * one-shot events; closing a filter chip rewrites the stored filters.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatProfileOptions
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.DirectorySearchResultDisplay
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterGroup
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Searches the chat directory by name and company under the enabled filters, lists the results
 * (or the recent searches before the first search) and sends the actions the server offers for a
 * result.
 */
class DirectorySearchViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val directorySearchPreferences: DirectorySearchPreferences,
    private val recentSearchesStorage: DirectorySearchRecentSearchesPrefStorage,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Where the search stands; Idle before the first search.
     */
    private sealed class Search {
        object Idle : Search()
        object Running : Search()
        /**
         * Done and Failed keep the searched name and company so the screen can show what was
         * asked.
         */
        class Done(val name: String, val company: String, val results: List<DirectorySearchResult>) : Search()
        class Failed(val name: String, val company: String) : Search()
    }

    /**
     * Starts Idle so state emits the recent-searches view at once.
     */
    private val searchSubject = BehaviorSubject.createDefault<Search>(Search.Idle)
    /**
     * Read from storage once here; afterwards it is refreshed only by search and
     * clearRecentSearches.
     */
    private val recentSearchesSubject = BehaviorSubject.createDefault(recentSearchesStorage.getRecentSearches())
    private val resultsFilterSubject = BehaviorSubject.createDefault(ResultsFilter.ALL)

    /**
     * The results whose connect or invite request went through; their rows stop offering it.
     */
    private val requestsSentSubject = BehaviorSubject.createDefault(emptySet<ChatContact.TribeId>())

    /**
     * Holds the running search so a new search disposes it first, and an older reply is then not
     * delivered after a newer search has started.
     */
    private var searchDisposable: Disposable? = null

    val events = SingleLiveEvent<DirectorySearchEvent>()

    /**
     * All three sources are BehaviorSubjects with defaults, so a state exists at once and any
     * change rebuilds it, with new row objects each time. Switching the results filter re-filters
     * the stored results without a new request. The contacts/desks chips are judged on all
     * results, not the shown rows: kinds CONTACT, CONTACT, DESK give 2 distinct kinds and show the
     * chips, while an all-desk or empty list hides them.
     */
    val state: LiveData<DirectorySearchState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(searchSubject, recentSearchesSubject, resultsFilterSubject) { search, recentSearches, resultsFilter ->
            when (search) {
                // Tapping a recent search only posts RecentSearchSelected; nothing is searched
                // until search is called.
                Search.Idle -> DirectorySearchState.Initial(recentSearches.map { recent ->
                    DirectorySearchRow.RecentSearch(recent.name, recent.company, ::onRecentSearchSelected)
                })
                // Earlier results are hidden while a search runs.
                Search.Running -> DirectorySearchState.MakingRequest
                is Search.Done -> DirectorySearchState.RequestSucceeded(
                    name = search.name,
                    company = search.company,
                    // The contacts/desks chips only help when the results hold both kinds.
                    resultsFiltersVisible = search.results.map { it.kind }.distinct().size > 1,
                    rows = search.results.filter { resultsFilter.accepts(it) }.map { createResultRow(it, search.name, search.company) })
                is Search.Failed -> DirectorySearchState.RequestFailed(search.name, search.company)
            }
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * A chip for each enabled filter, closing which disables it, then the chip that opens the
     * filter screen.
     */
    val filterChips: LiveData<List<DirectorySearchFilterChip>> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(directorySearchPreferences.observeFilters(), profileOptions()) { filters, profileOptions ->
            val products = profileOptions.productFocus.values.associateBy { it.id }
            // Chips run in this order: roles, market types, products, regions, each sorted, then
            // the edit action last. Products sort by their shown name, which falls back to id.id
            // as text when the profile options lack that product. Each chip hands its group and
            // raw value (a String, or the product id) to onFilterClosed.
            filters.roles.sorted().map { DirectorySearchFilterChip.Filter(DirectorySearchFilterGroup.ROLES, it, it, ::onFilterClosed) } +
                filters.marketTypes.sorted().map { DirectorySearchFilterChip.Filter(DirectorySearchFilterGroup.MARKET_TYPES, it, it, ::onFilterClosed) } +
                filters.productIds.map { id -> DirectorySearchFilterChip.Filter(DirectorySearchFilterGroup.PRODUCT_NAMES, id, products[id]?.name ?: id.id.toString(), ::onFilterClosed) }
                    .sortedBy { it.text } +
                filters.regions.sorted().map { DirectorySearchFilterChip.Filter(DirectorySearchFilterGroup.REGIONS, it, it, ::onFilterClosed) } +
                DirectorySearchFilterChip.Action(R.string.directory_search_edit_filters) { events.value = DirectorySearchEvent.EditFiltersSelected }
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Searches for the name and company under the enabled filters; a search the user started is
     * kept among the recent searches. Blank name and company search nothing.
     */
    fun search(name: String, company: String, isUserInitiated: Boolean) {
        // Whitespace counts as blank. Name "  " with company "" is ignored and leaves state
        // unchanged, while name "" with company "Acme" searches.
        if (name.isBlank() && company.isBlank()) {
            IceLog.infoUntagged("Nothing to search for. Ignoring")
            return
        }
        // Only user-started searches are recorded and reset the results filter to ALL; other calls
        // keep the chosen filter.
        if (isUserInitiated) {
            recentSearchesStorage.add(name, company)
            // Re-read from storage after adding, so the subject shows exactly what storage kept.
            recentSearchesSubject.onNext(recentSearchesStorage.getRecentSearches())
            resultsFilterSubject.onNext(ResultsFilter.ALL)
        }

        // Filters are read once, so changing them later does not alter a search already under way.
        val filters = directorySearchPreferences.getFilters()
        // take(1) uses the current user info only, so the request is sent once; until userInfo
        // emits, the state stays MakingRequest.
        val products = chatManager.userInfo().take(1).map { profileOptions(it.getUserInfo()?.profileOptions) }
        searchDisposable?.dispose()
        searchSubject.onNext(Search.Running)
        // Product ids become names through the profile options' productFocus. Ids with no match
        // are dropped from the request, while the chips still show them.
        searchDisposable = products
            .flatMapSingle { profileOptions ->
                val productNames = filters.productIds.mapNotNull { id -> profileOptions.productFocus.values.firstOrNull { it.id == id }?.name }
                chatManager.sendDirectorySearch(name, company, filters.marketTypes.toList(), productNames, filters.regions.toList(), filters.roles.toList())
            }
            .subscribe { result ->
                searchSubject.onNext(when (result) {
                    is Result.Success -> Search.Done(name, company, result.value)
                    is Result.Failure -> {
                        IceLog.warnUntagged("Directory search failed: ${result.error}")
                        Search.Failed(name, company)
                    }
                })
            }
            .also { disposables.add(it) }
    }

    /**
     * Only re-filters the results already held; no request is sent.
     */
    fun setResultsFilter(resultsFilter: ResultsFilter) {
        resultsFilterSubject.onNext(resultsFilter)
    }

    fun clearRecentSearches() {
        recentSearchesStorage.clear()
        // Re-read after clearing, so the Initial state lists exactly what storage still holds.
        recentSearchesSubject.onNext(recentSearchesStorage.getRecentSearches())
    }

    /**
     * A connect goes through the message screen, which sends it with the user's message; every
     * other action is sent as it is.
     */
    fun performAction(searchResult: DirectorySearchResult, action: DirectorySearchResult.Action) {
        if (action == DirectorySearchResult.Action.CONNECT) {
            events.value = DirectorySearchEvent.ShowDirectorySearchMessageRequested(searchResult)
            return
        }
        // Each call sends the action again, even for a result already requested. Only a successful
        // AUTO_CONNECT or INVITE marks the result, and a failure is only logged.
        disposables.add(chatManager.sendSearchResultAction(searchResult, action)
            .subscribe { result ->
                when (result) {
                    is Result.Success -> if (action == DirectorySearchResult.Action.AUTO_CONNECT || action == DirectorySearchResult.Action.INVITE) {
                        requestsSentSubject.onNext(requestsSentSubject.value.orEmpty() + searchResult.id)
                    }
                    is Result.Failure -> IceLog.warnUntagged("Directory search action $action failed: ${result.error}")
                }
            })
    }

    private fun createResultRow(searchResult: DirectorySearchResult, name: String, company: String): DirectorySearchRow.Result {
        // Each row's stream combines display data with whether this result's id is in
        // requestsSentSubject. For example, sent ids going from {A} to {A, B} flips only B's row
        // from false to true, while A's row emits nothing.
        val data = Observables.combineLatest(
            chatDisplayData.observeDirectorySearchResult(searchResult),
            requestsSentSubject.map { it.contains(searchResult.id) }.distinctUntilChanged()
        ) { display, requestSent ->
            DirectorySearchRow.Result.Data(display, name, company, requestSent, ::onPortraitSelected, ::onResultSelected)
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
        // The row carries the raw result beside its LiveData, which subscribes only while
        // observed.
        return DirectorySearchRow.Result(searchResult, LiveDataReactiveStreams.fromPublisher(data))
    }

    private fun onRecentSearchSelected(name: String, company: String) {
        events.value = DirectorySearchEvent.RecentSearchSelected(name, company)
    }

    private fun onPortraitSelected(display: DirectorySearchResultDisplay) {
        // Results with no contactId open nothing.
        display.searchResult.contactId?.let { events.value = DirectorySearchEvent.ContactProfileRequested(it) }
    }

    private fun onResultSelected(display: DirectorySearchResultDisplay, anchor: View) {
        // The tapped view travels with the event so the popup can anchor to it.
        events.value = DirectorySearchEvent.ShowActionPopup(display.searchResult, anchor)
    }

    private fun onFilterClosed(group: DirectorySearchFilterGroup, filter: Any) {
        // Reads the filters, removes one value and writes them back. The string groups cast filter
        // to String, so their chips must pass the String they were built from, as filterChips
        // does.
        val filters = directorySearchPreferences.getFilters()
        directorySearchPreferences.setFilters(when (group) {
            DirectorySearchFilterGroup.ROLES -> filters.copy(roles = filters.roles - filter as String)
            DirectorySearchFilterGroup.MARKET_TYPES -> filters.copy(marketTypes = filters.marketTypes - filter as String)
            DirectorySearchFilterGroup.PRODUCT_NAMES -> filters.copy(productIds = filters.productIds.filter { it != filter }.toSet())
            DirectorySearchFilterGroup.REGIONS -> filters.copy(regions = filters.regions - filter as String)
        })
    }

    /**
     * Follows every userInfo emission, unlike search's take(1), so chip names track changes to the
     * profile options.
     */
    private fun profileOptions(): Observable<ChatProfileOptions> =
        chatManager.userInfo().map { profileOptions(it.getUserInfo()?.profileOptions) }

    /**
     * Missing profile options become empty ones, so product lookups find nothing and chips fall
     * back to id.id.
     */
    private fun profileOptions(options: ChatProfileOptions?) = options ?: ChatProfileOptions(emptyMap(), emptyList(), emptyList())

    /**
     * ALL accepts every kind; CONTACTS and DESKS each accept only their own kind.
     */
    private fun ResultsFilter.accepts(result: DirectorySearchResult) = when (this) {
        ResultsFilter.ALL -> true
        ResultsFilter.CONTACTS -> result.kind == DirectorySearchResult.Kind.CONTACT
        ResultsFilter.DESKS -> result.kind == DirectorySearchResult.Kind.DESK
    }
}
