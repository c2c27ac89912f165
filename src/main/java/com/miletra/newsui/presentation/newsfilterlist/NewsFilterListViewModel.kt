/*
 * Drives the news filter list screen by merging four reactive sources into one state published as
 * LiveData: the data manager's news filters, the selected filter preference, the collapsed group
 * states and a local refreshing flag. Each combination rebuilds the rows from scratch. Selecting a
 * row writes to the preference or to the collapsed-group handler, and their streams feed the next
 * state. A refresh runs a login on the data manager, guarded by the refreshing flag, and an auto
 * refresh waits until the stored last-update time is a day old.
 */
package com.miletra.newsui.presentation.newsfilterlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.CollapsedGroupsState
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.newsui.R

import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.reflect.KClass

class NewsFilterListViewModel @Inject constructor(
    private val iceDataManager: IceDataManager,
    private val newsFilterListPreferences: NewsFilterListPreferences,
    private val newsFilterListCollapsedGroups: NewsFilterListCollapsedGroupsStateHandler,
    private val alertsManager: AlertsManager,
    @SchedulerName(SchedulerType.computation)
    private val processingScheduler: Scheduler
) : BaseViewModel() {


    /**
     * Starts at false so combineLatest can emit before any refresh happens, and so the first
     * refreshNewsFilters call passes its guard.
     */
    private val isRefreshingSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * combineLatest emits only after all four sources have emitted at least once, and every state
     * built here is Inhabited, never Loading. LATEST backpressure drops intermediate states when
     * the LiveData side falls behind.
     */
    private val stateLiveData: LiveData<NewsFilterListState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                iceDataManager
                    .newsFilters
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                newsFilterListPreferences
                    .observeSelectedFilter()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                newsFilterListCollapsedGroups
                    .observeStates()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                isRefreshingSubject
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
            ) { allNewsFilters, selectedFilter, collapsedGroups, isRefreshing ->
                    NewsFilterListState(
                        listContentsState = NewsFilterListState.ListContentsState.Inhabited(
                            list = buildRows(allNewsFilters, selectedFilter.value?.id, collapsedGroups)
                        ),
                        isRefreshing = isRefreshing
                    )
            }
                .toFlowable(BackpressureStrategy.LATEST)
        )


    fun getState() = stateLiveData

    /**
     * No state is pushed directly here; the rows change only when the preference stream or the
     * collapsed-group stream emits.
     */
    fun onRowSelected(selectedRow: NewsFilterListRow) {
        when (selectedRow) {
            is NewsFilterListRow.Filter -> {
                UserTracker.trackRowSelected("NewsFilterList.Filter", selectedRow.id.toString())
                newsFilterListPreferences.selectedFilter = selectedRow.filter
            }
            is NewsFilterListRow.Group -> {
                UserTracker.trackRowSelected("NewsFilterList.Group", selectedRow.id.name)
                newsFilterListCollapsedGroups.toggleGroup(selectedRow.id)
            }
        }

    }

    /**
     * AUTO_REFRESH_INTERVAL is 86,400,000 ms. For example, if the last update was at 1,000 ms, the
     * current time must exceed 86,401,000 ms before a refresh runs.
     */
    fun autoRefreshIfStale() {
        if ((System.currentTimeMillis() - newsFilterListPreferences.lastAutoUpdateTime) > AUTO_REFRESH_INTERVAL){
            IceLog.infoUntagged("Auto Refreshing News Filters")
            refreshNewsFilters()
        }
    }

    fun refreshNewsFilters() {
        // While a login is in flight the subject holds true, so repeated calls return without
        // starting another refresh.
        if (isRefreshingSubject.value == false) {
            // The time is recorded before the login runs, so a failed refresh still delays the
            // next auto refresh by a full day.
            newsFilterListPreferences.lastAutoUpdateTime = System.currentTimeMillis()
            isRefreshingSubject.onNext(true)
            disposables.add(
                iceDataManager
                    .login()
                    .subscribe { result ->
                        onRefreshResult(result)
                    }
            )
        }
    }

    private fun onRefreshResult(result: Result<Unit, Exception>) {
        if (result is Result.Failure) {
            alertsManager.addAlert(ApplicationAlert.Snack(
                R.string.news_filter_refresh_error
            ))
        }
        // The flag is reset on both success and failure, which makes refreshNewsFilters callable
        // again.
        isRefreshingSubject.onNext(false)
    }


    // Filters are grouped by type in the order of groupIdByFilterType; a collapsed group shows only its header row.
    private fun buildRows(
        allNewsFilters: List<NewsFilter>,
        selectedNewsFilterId: NewsFilterId?,
        collapsedGroups: CollapsedGroupsState<NewsFilterListRow.Group.Id>
    ): List<NewsFilterListRow> {
        // Filters with a null type are dropped. The rest are keyed by the runtime class of their
        // type, which matches the KClass keys in groupIdByFilterType.
        val groupedFilters =
            allNewsFilters
                .filter { it.type != null }
                .groupBy { it.type!!::class }

        // Filter types missing from groupIdByFilterType never appear in the list. For example, two
        // PERSONAL filters with PERSONAL collapsed produce only one header row; with PERSONAL
        // expanded they produce the header plus two Filter rows.
        return groupIdByFilterType
            .flatMap { (type, groupId) ->
                val newsFilters = groupedFilters[type] ?: emptyList()
                // A group with no filters gets no header row at all.
                if (newsFilters.isNotEmpty()) {
                    val isCollapsed = collapsedGroups.isCollapsed(groupId)
                    listOf(NewsFilterListRow.Group(
                        groupId,
                        isCollapsed
                    )) +
                    if (isCollapsed) {
                        emptyList()
                    } else {
                        // A row is selected only when its id equals the selected id. A null
                        // selection marks no row as selected.
                        newsFilters.map { NewsFilterListRow.Filter(
                            it.id,
                            it,
                            selectedNewsFilterId == it.id
                        )
                        }
                    }
                } else {
                    emptyList()
                }
            }
    }

    companion object {
        /**
         * mapOf keeps insertion order, which fixes the group order in the list as Dow Jones top
         * stories, then personal, then shared.
         */
        private val groupIdByFilterType =
            mapOf<KClass<out NewsFilter.Type>, NewsFilterListRow.Group.Id>(
                NewsFilter.Type.DOW_JONES_TOP_STORIES::class to NewsFilterListRow.Group.Id.DOW_JONES_TOP_STORIES,
                NewsFilter.Type.PERSONAL::class to NewsFilterListRow.Group.Id.PERSONAL,
                NewsFilter.Type.SHARED::class to NewsFilterListRow.Group.Id.SHARED,
            )
        private val AUTO_REFRESH_INTERVAL: Long = TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
    }
}
