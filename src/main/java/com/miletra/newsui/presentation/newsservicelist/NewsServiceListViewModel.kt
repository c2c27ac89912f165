/*
 * Joins the session's news services, the stored selected ids and the search text with
 * combineLatest into one list state, exposed as LiveData, with Loading emitted before all three
 * have a value. The click and select actions only write preferences; the list changes once
 * observeSelectedServices emits the new selection.
 */
package com.miletra.newsui.presentation.newsservicelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.icedata.controller.IceDataManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The news services a symbol's news can be narrowed to: every service of the ICE Data session,
 * by name, those whose name holds the search text, each marked when it is selected. Selecting a
 * row toggles it in the stored selection.
 */
class NewsServiceListViewModel @Inject constructor(
    private val iceDataManager: IceDataManager,
    private val preferences: NewsServiceListPreferences,
    @SchedulerName(type = SchedulerType.computation) private val scheduler: Scheduler
) : BaseViewModel() {

    /**
     * Created with a blank search so combineLatest has a value from the start and the first list
     * is unfiltered.
     */
    private val searchSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    /**
     * Matching ignores case: the search ab keeps a service named xAbc, and a search of only spaces
     * counts as blank and keeps all.
     */
    val state: LiveData<NewsServiceListState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            iceDataManager.newsServices.subscribeOn(scheduler).observeOn(scheduler),
            preferences.observeSelectedServices().subscribeOn(scheduler).observeOn(scheduler),
            searchSubject.subscribeOn(scheduler).observeOn(scheduler)
        ) { services, selectedIds, search ->
            NewsServiceListState(
                NewsServiceListState.ListContentsState.Inhabited(
                    services.values
                        .filter { search.isBlank() || it.name.contains(search, ignoreCase = true) }
                        .sortedBy { it.name }
                        .map { NewsServiceListRow(it, search, selectedIds.contains(it.id)) }
                )
            )
        }
            .startWith(NewsServiceListState(NewsServiceListState.ListContentsState.Loading))
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun onSearchChanged(search: String) = searchSubject.onNext(search)

    fun onRowClicked(row: NewsServiceListRow) {
        val selected = preferences.selectedServices
        // Toggles one id: with [a, b] selected, clicking b leaves [a] and clicking c gives [a, b,
        // c].
        preferences.selectedServices = if (selected.contains(row.service.id)) selected - row.service.id else selected + row.service.id
    }

    /** Selects every service shown for the current search, keeping the ones already selected. */
    fun onSelectAll() {
        // Reads the last emitted state, so with none yet nothing is added; distinct turns [a] plus
        // shown [a, b] into [a, b].
        val shown = state.value?.getRows().orEmpty().map { it.service.id }
        preferences.selectedServices = (preferences.selectedServices + shown).distinct()
    }

    fun onClearAll() {
        preferences.selectedServices = emptyList()
    }
}
