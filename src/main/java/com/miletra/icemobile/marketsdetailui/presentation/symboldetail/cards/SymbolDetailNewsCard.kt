/*
 * Builds the news headlines card on the symbol detail screen and keeps it in step with the
 * selected symbol, the snapshot, the collapse preference and the chosen news services. These
 * sources are merged with combineLatest into one SymbolDetailNewsState through buildState, which
 * is exposed as LiveData. Headlines are fetched again each time the symbol or the selected
 * services change. createView inflates the card, shows the rows in a paging list and sends the
 * latest state to the binding and adapter. The click handlers read the current LiveData value, so
 * they do nothing until a state holding a symbol has been emitted.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.PagerSnapHelper
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.activities.phone.bottomnavigation.PublisherLiveDataFactory
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.snaphelpers.SnapOnScrollListener
import com.miletra.icemobile.coreui.views.recyclerview.snaphelpers.attachSnapOnScrollListener
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsBinding
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailEvent
import com.miletra.icemobile.marketsdetailui.presentation.util.supportsNews
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences
import com.miletra.newsui.util.newsFilterWith
import io.reactivex.rxkotlin.Observables
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler

/** The symbol detail card for viewing news headlines */
class SymbolDetailNewsCard(
    selectedSymbolObservable: Observable<Symbol>,
    snapshotObservable: Observable<SnapshotResult>,
    private val collapsePreferences: SymbolDetailCollapsePreferences,
    iceDataManager: IceDataManager,
    newsServiceListPreferences: NewsServiceListPreferences,
    processingScheduler: Scheduler
) : SymbolDetailCard() {

    /**
     * combineLatest emits only once all six sources have emitted, so the card has no state until
     * the headlines, services and preferences have each produced a value.
     * BackpressureStrategy.LATEST drops intermediate states when the observer falls behind.
     */
    private val newsState: LiveData<SymbolDetailNewsState> = PublisherLiveDataFactory.fromPublisher(
        Observables
            .combineLatest(
                selectedSymbolObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
                snapshotObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).flatMapIterable {
                    // Each snapshot becomes zero or one booleans. A Success yields supportsNews(),
                    // while a Failure, Loading or null result yields nothing, so the card keeps
                    // its last visibility. startWith(false) keeps the card hidden until a snapshot
                    // succeeds.
                    when (it) {
                        is SnapshotResult.Success -> it.snapshot.supportsNews()
                        is SnapshotResult.Failure, SnapshotResult.Loading -> null
                    }.let { supports ->
                        listOfNotNull(supports) // Map to empty if the result is unknown
                    }
                }.startWith(false).distinctUntilChanged(),
                collapsePreferences.observeCollapsed(SymbolDetailCardType.NEWS).subscribeOn(processingScheduler).observeOn(processingScheduler),
                Observables.combineLatest(
                    selectedSymbolObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
                    newsServiceListPreferences.observeSelectedServices().subscribeOn(processingScheduler).observeOn(processingScheduler)
                ) { selectedSymbol, selectedServices ->
                    selectedSymbol to selectedServices
                }.switchMap { (symbol, selectedServices) ->
                    iceDataManager.observeNewsHeadlines(
                        NewsFilter.newsFilterWith(symbol, selectedServices)
                    )
                },
                iceDataManager.newsServices.subscribeOn(processingScheduler).observeOn(processingScheduler),
                newsServiceListPreferences.observeSelectedServices().subscribeOn(processingScheduler).observeOn(processingScheduler),
                ::buildState
            )
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * The current selection is read once at construction, so this metric does not follow later
     * filter changes.
     */
    init {
        IceMetrics.trackMetric(SettingAppliedMetric("SymbolDetailNewsCard.HasNewsFilters.${newsServiceListPreferences.selectedServices.isNotEmpty()}"))
    }

    override val cardType: SymbolDetailCardType
        get() = SymbolDetailCardType.NEWS

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        // The view is inflated without attaching it, leaving attachment to the parent that
        // receives the returned root.
        val binding: SymbolDetailCardNewsBinding = DataBindingUtil.inflate<SymbolDetailCardNewsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.symbol_detail_card_news,
            parent,
            false
        ).apply {
            val adapter = SymbolDetailNewsListAdapter()

            // Snap behavior
            newsList.adapter = adapter
            // PagerSnapHelper makes each swipe settle on a single headline, and the empty callback
            // ignores the snap position.
            attachSnapOnScrollListener(newsList, PagerSnapHelper(), SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE) { }

            // Clicking on a headline shows the news story
            newsList.setOnItemClickListener { _, position ->
                this@SymbolDetailNewsCard.newsState.value?.let { state ->
                    state.symbol?.let { symbol ->
                        when (val row = adapter.getItem(position)) {
                            is SymbolDetailNewsState.Row.Headline -> row.headline.let { headline ->
                                UserTracker.trackRowSelected("NewsHeadline", headline.id.toString())
                                // Opens the story by its id and headline text. A tap before any
                                // state exists, or while the symbol is null, is ignored.
                                postEvent(SymbolDetailEvent.ShowNewsStory(headline.id, headline.headline))
                            }
                            // The More row exists only when the headline cap was reached, and it
                            // opens the full news list for the symbol.
                            SymbolDetailNewsState.Row.More -> {
                                UserTracker.trackAction("NewsHeadline.More")
                                postEvent(SymbolDetailEvent.ShowNewsList(symbol))
                            }
                        }
                    }
                }
            }

            // Buttons
            headerText.setOnClickListener(this@SymbolDetailNewsCard::onCollapseClick)
            // Both icon handlers post events and leave navigation to whoever consumes them.
            firstIcon.setOnClickListener(this@SymbolDetailNewsCard::onNewsListClick)
            // Opens the news service filter screen.
            secondIcon.setOnClickListener(this@SymbolDetailNewsCard::onServiceFiltersClick)

            // Observe the view model and bind
            this@SymbolDetailNewsCard.newsState.observeNonNull(lifecycleOwner) { state ->
                this.newsState = state
                // The layout reads visibility, collapse and loading state from the binding
                // variable, while the adapter receives the rows.
                adapter.replace(state.rows)
            }
        }
        return binding.root
    }

    /**
     * The collapsed flag is not stored in this class; the card reads it back through
     * observeCollapsed in the combined stream.
     */
    private fun onCollapseClick(view: View) {
        UserTracker.trackAction("CardCollapse | $cardType")
        collapsePreferences.toggleCollapsed(cardType)
    }

    /**
     * Requires a symbol in the latest state and does nothing before the first emission.
     */
    private fun onNewsListClick(view: View) {
        newsState.value
                ?.symbol
                ?.let { symbol ->
                    UserTracker.trackAction("Symbol.NewsList")
                    postEvent(SymbolDetailEvent.ShowNewsList(symbol))
                }
    }

    private fun onServiceFiltersClick(view: View) {
        UserTracker.trackAction("Symbol.NewsServiceFilters")
        postEvent(SymbolDetailEvent.ShowNewsServiceFilters)
    }

    companion object {

        /**
         * Limits the card to this many headline rows, and reaching the limit adds a More row.
         */
        const val MAX_HEADLINE_COUNT = 10

        /**
         * Example: 15 headlines are cut to 10, and since 10 ≥ 10 a More row is appended, giving 11
         * rows. Exactly 10 headlines also get a More row, while 7 headlines give 7 rows and no
         * More. A headline whose service id is missing from newsServices gets a null service.
         */
        private fun buildState(
            symbol: Symbol,
            isVisible: Boolean,
            isCollapsed: Boolean,
            headlineResult: NewsHeadlinesResult,
            newsServices: Map<NewsServiceId, NewsService?>,
            selectedServices: List<NewsServiceId>
        ) = SymbolDetailNewsState(
            symbol = symbol,
            isVisible = isVisible,
            isCollapsed = isCollapsed,
            listContentsState = when (headlineResult) {
                is NewsHeadlinesResult.Success -> headlineResult
                    .headlines
                    .take(MAX_HEADLINE_COUNT)
                    .map { headline ->
                        SymbolDetailNewsState.Row.Headline(
                            headline = headline,
                            newsService = newsServices[headline.newsServiceId]
                        ) as SymbolDetailNewsState.Row
                    }
                    .let { headlines ->
                        SymbolDetailNewsState.ListContentsState.Inhabited(
                            if (headlines.size >= MAX_HEADLINE_COUNT) headlines + SymbolDetailNewsState.Row.More
                            else headlines
                        )
                    }
                // A failed fetch shows the error state instead of a list.
                NewsHeadlinesResult.Failure -> SymbolDetailNewsState.ListContentsState.Error
                // filtersEnabled is true only when at least one service has been selected.
                NewsHeadlinesResult.Loading -> SymbolDetailNewsState.ListContentsState.Loading
            },
            filtersEnabled = selectedServices.isNotEmpty()
        )
    }
}
