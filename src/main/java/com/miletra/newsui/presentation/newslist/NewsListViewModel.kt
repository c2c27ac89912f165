/*
 * Builds the news list screen state from a source that the screen pushes in through setSource. The
 * source picks a filter stream: either the saved category filter, or a filter built from the
 * symbol and the selected news services. That filter is shared by filterTitle and uiState. uiState
 * combines the source, the headlines for the filter, the service map and the banner state, and
 * remembers the last list contents so rows stay visible while loading or after a failure.
 * filterContents builds the removable service chips for a symbol source. Nothing is emitted until
 * setSource has been called at least once, because every stream starts from screenArgsSubject.
 */
package com.miletra.newsui.presentation.newslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerHelper
import com.miletra.icemobile.marketsui.util.display.newsFilterDisplayName
import com.miletra.icemobile.newsui.R
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListPreferences
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences
import com.miletra.newsui.util.newsFilterWith
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class NewsListViewModel @Inject constructor(
    private val dataManager: IceDataManager,
    newsFilterListPreferences: NewsFilterListPreferences,
    private val newsServicePreferences: NewsServiceListPreferences,
    @SchedulerName(type = SchedulerType.computation) private val scheduler: Scheduler,
) : BaseViewModel() {
    /**
     * Has no initial value, so downstream streams stay silent until setSource; late subscribers
     * receive the most recent source.
     */
    private val screenArgsSubject: BehaviorSubject<NewsListSource> = BehaviorSubject.create()

    // Last shown list contents, kept while headlines are loading or have failed
    private var listContentsState: NewsListState.ListContentsState = NewsListState.ListContentsState.Loading

    // Stream which holds the current news filter - derived from the navigation that started this screen
    private val newsFilterStream: Observable<Optional<NewsFilter>> = screenArgsSubject.switchMap { source ->
        when (source) {
            // switchMap drops the previous source's filter stream whenever a new source arrives;
            // replay(1).refCount() lets uiState's two uses and filterTitle share one upstream
            // subscription and hands the latest filter to late subscribers.
            NewsListSource.FromCategories -> newsFilterListPreferences.observeSelectedFilter()
            is NewsListSource.FromSymbol -> newsServicePreferences.observeSelectedServices().map { selectedServices ->
                buildFilter(source, selectedServices)
            }
        }
    }.subscribeOn(scheduler).observeOn(scheduler).replay(1).refCount()

    /**
     * Only reached from the FromSymbol branch; with any other source the cast would throw. Always
     * returns Some, so a symbol source never yields an empty filter.
     */
    private fun buildFilter(source: NewsListSource, selectedServices: List<NewsServiceId>): Optional<NewsFilter> {
        val selectedSymbol = (source as NewsListSource.FromSymbol).symbol
        val newsFilter = NewsFilter.newsFilterWith(selectedSymbol, selectedServices)

        return Optional.Some(newsFilter)
    }

    /**
     * flatMapIterable turns a missing filter or missing display name into no emission, so the
     * previous title stays on screen instead of being cleared; distinctUntilChanged skips repeated
     * titles.
     */
    val filterTitle: LiveData<String> = LiveDataReactiveStreams.fromPublisher(
        newsFilterStream.flatMapIterable { newsFilter ->
            val title = newsFilter.value?.newsFilterDisplayName()

            if (title != null) listOf(title) else emptyList()
        }.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * combineLatest emits only after all five inputs have each emitted once, then on every change
     * of any of them.
     */
    val uiState: LiveData<NewsListState> = LiveDataReactiveStreams.fromPublisher(
        Observable.combineLatest(
            screenArgsSubject, newsFilterStream.switchMap { newsFilter ->
                newsFilter.loadFilterHeadlines()
            }, newsFilterStream, dataManager.newsServices.subscribeOn(scheduler).observeOn(scheduler),
            IceDataBannerHelper.iceDataBannerStateObservable(dataManager).subscribeOn(scheduler).observeOn(scheduler)
        ) { source, newsHeadlines, maybeSelectedNewsFilter, newsServicesMap, iceDataBannerState ->

            val (filterForHeadlines, headlineResult) = newsHeadlines

            // True when the headline pair belongs to the currently selected filter; when a new
            // filter has arrived but its headlines have not, the list shows Loading instead of old
            // rows under the new filter.
            val isNewFilter = filterForHeadlines == maybeSelectedNewsFilter.value

            val newListInternalListState = when {
                !isNewFilter -> NewsListState.ListContentsState.Loading
                // With no filter, loadFilterHeadlines pairs null with Loading; null equals null,
                // so this branch yields an empty list rather than a spinner.
                maybeSelectedNewsFilter.value == null -> NewsListState.ListContentsState.Inhabited(listOf())

                // Keeps whatever was last shown, e.g. a refresh failure leaves the previous
                // headlines visible.
                headlineResult == NewsHeadlinesResult.Failure || headlineResult == NewsHeadlinesResult.Loading -> listContentsState

                else -> NewsListState.ListContentsState.Inhabited(
                    makeRows(
                        newsServicesMap = newsServicesMap,
                        filterId = maybeSelectedNewsFilter.value!!.id,
                        headlines = (headlineResult as NewsHeadlinesResult.Success).headlines
                    )
                )
            }

            // Raised only for a real filter whose headlines failed; Loading and the no-filter case
            // never set it.
            val showEmptyViewForErrorState =
                maybeSelectedNewsFilter.value != null && headlineResult is NewsHeadlinesResult.Failure

            // Mutates view model state from inside the combiner, so the next Loading or Failure
            // result can fall back to these contents.
            listContentsState = newListInternalListState

            NewsListState(
                source = source,
                listContentsState = newListInternalListState,
                errorUpdatingNewsSubscriptions = showEmptyViewForErrorState,
                iceDataBannerState = iceDataBannerState
            )
        }.toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * A present filter maps each distinct headline result to a pair with that filter; an absent
     * filter emits a single pair of null and Loading.
     */
    private fun Optional<NewsFilter>.loadFilterHeadlines(): Observable<Pair<NewsFilter?, NewsHeadlinesResult>> =
        when (this) {
            is Optional.Some -> dataManager.observeNewsHeadlines(element).distinctUntilChanged().map { newsHeadlines ->
                Pair(value, newsHeadlines)
            }
            Optional.None -> Observable.just(Pair(value, NewsHeadlinesResult.Loading))
        }

    /**
     * Starts or restarts every stream above; a repeated identical source is still delivered to the
     * subject.
     */
    fun setSource(source: NewsListSource) = screenArgsSubject.onNext(source)

    private fun makeRows(
        filterId: NewsFilterId,
        headlines: List<NewsHeadline>,
        newsServicesMap: Map<NewsServiceId, NewsService>
    ) = when (filterId.type) {
        // Top stories get one flat dated list; every other filter type is grouped by recency in
        // makeRowsRegular.
        NewsFilterId.Type.DOW_JONES_TOP_STORIES -> makeHeadlineRows(headlines, newsServicesMap)
        NewsFilterId.Type.SHARED, NewsFilterId.Type.PERSONAL, NewsFilterId.Type.AD_HOC -> makeRowsRegular(
            headlines, newsServicesMap
        )
    }

    /**
     * Each row shows month-day plus hour-minute; every row except the first gets a divider.
     */
    private fun makeHeadlineRows(headlines: List<NewsHeadline>, newsServicesMap: Map<NewsServiceId, NewsService>) =
        headlines.mapIndexed { index, headline ->
            val date = Date(headline.dateTime)

            NewsListRow.Headline(
                headline = headline,
                newsService = newsServicesMap[headline.newsServiceId],
                date = with(DateTimeFormatter) { formatMonthDay(date) + " " + formatHourMinute(date) },
                showDivider = index != 0
            )
        }

    /**
     * id is either a string resource id or a month-day string, and it becomes the id of the
     * group's divider row.
     */
    data class RowGroup(val id: Any, val dividerText: DisplayText, val rows: MutableList<NewsHeadline>)

    private fun makeRowsRegular(headlines: List<NewsHeadline>, newsServicesMap: Map<NewsServiceId, NewsService>): List<NewsListRow> {
        val recentTitle = R.string.news_list_last_hour
        val todayTitle = R.string.news_list_today
        val yesterdayTitle = R.string.news_list_yesterday

        val recentGroup = RowGroup(recentTitle, DisplayText.Resource(recentTitle), mutableListOf())
        val todayGroup = RowGroup(todayTitle, DisplayText.Resource(todayTitle), mutableListOf())
        val yesterdayGroup = RowGroup(yesterdayTitle, DisplayText.Resource(yesterdayTitle), mutableListOf())

        val dayGroups = mutableMapOf<String, RowGroup>()

        // Headlines newer than one hour go into the recent group
        val currentDateMinusHour = Date(System.currentTimeMillis() - 3600000)

        /**
         * Branch order matters: the one-hour check runs first, so with the clock at 10:00 a
         * headline from 09:30 goes to the recent group, one from 08:00 to today, and any future
         * timestamp also lands in recent.
         */
        headlines.forEach { headline ->
            val date = Date(headline.dateTime)

            with(DateTimeFormatter) {
                when {
                    date.time > currentDateMinusHour.time -> recentGroup.rows.add(headline)
                    isToday(date) -> todayGroup.rows.add(headline)
                    isYesterday(date) -> yesterdayGroup.rows.add(headline)
                    else -> {
                        // Older headlines are grouped by their formatted month-day; mutableMapOf
                        // keeps insertion order, so these groups follow the order in which their
                        // first headline appears.
                        val monthDay = formatMonthDay(Date(headline.dateTime))
                        val dayGroup = dayGroups[monthDay] ?: run {
                            val newGroup = RowGroup(monthDay, DisplayText.String(monthDay), mutableListOf())
                            dayGroups[monthDay] = newGroup
                            newGroup
                        }

                        dayGroup.rows.add(headline)
                    }
                }
            }
        }

        /**
         * Fixed groups come first, then day groups; within a group, headlines keep their input
         * order.
         */
        val headlineGroups = listOf(recentGroup, todayGroup, yesterdayGroup) + dayGroups.values

        val rows = mutableListOf<NewsListRow>()

        headlineGroups.forEach { group ->
            rows.addAll(
                if (group.rows.isEmpty()) {
                    // Empty groups add neither a divider nor rows.
                    listOf()
                } else {
                    // The group's divider row comes first; below it, every headline except the
                    // first gets a row divider.
                    listOf(NewsListRow.Divider(group.id, group.dividerText)) +
                    group.rows.mapIndexed { index, headline ->
                        NewsListRow.Headline(
                            headline = headline,
                            newsService = newsServicesMap[headline.newsServiceId],
                            date = with(DateTimeFormatter) {
                                Date(headline.dateTime).run {
                                    // Today's headlines show a short time; older ones use the
                                    // time, weekday or date format.
                                    if (isToday(this)) formatShortTime(this) else formatTimeOrWeekdayOrDate(this)
                                }
                            },
                            showDivider = index != 0
                        )
                    }
                }
            )
        }

        return rows
    }

    /**
     * Subscribes to observeSelectedServices separately from newsFilterStream, so chips follow the
     * preference directly.
     */
    val filterContents: LiveData<List<NewsListFilterRow>> = LiveDataReactiveStreams.fromPublisher(
        Observable.combineLatest(
            screenArgsSubject.subscribeOn(scheduler).observeOn(scheduler),
            dataManager.newsServices.subscribeOn(scheduler).observeOn(scheduler),
            newsServicePreferences.observeSelectedServices().subscribeOn(scheduler).observeOn(scheduler)
        ) { source, newsServicesMap, selectedNewsServiceIds ->
            when (source) {
                // Category lists show no chips.
                NewsListSource.FromCategories -> emptyList()
                is NewsListSource.FromSymbol ->
                    selectedNewsServiceIds.mapNotNull { id ->
                        newsServicesMap[id]
                    }.map {
                        // Selected ids missing from the service map are dropped, so they produce
                        // no chip.
                        NewsListFilterRow.Filter(newsService = it, action = ::onNewsServiceFilterClose)
                    }.ifEmpty { return@combineLatest emptyList() }.run {
                        // A Clear All chip is added in front only when at least one service chip
                        // exists; otherwise the ifEmpty above returns an empty list.
                        listOf(NewsListFilterRow.ClearAll(::onClearAllFilters)) + this
                    }
            }
        }.toFlowable(BackpressureStrategy.LATEST)
    )

    private fun onClearAllFilters() {
        // Only the preference is written; chips and the symbol filter are rebuilt from its
        // observer, not from local state.
        newsServicePreferences.selectedServices = emptyList()
    }

    private fun onNewsServiceFilterClose(newsService: NewsService) {
        // Removes every entry equal to the closed service's id, including duplicates, and keeps
        // the remaining order.
        newsServicePreferences.selectedServices =
            newsServicePreferences.selectedServices.filter {
                it != newsService.id
            }
    }
}
