/*
 * Feeds the story screen from one BehaviorSubject of requests: setStory pushes a request,
 * switchMap fetches that story from IceDataManager, and combineLatest pairs each step with the ICE
 * Data banner state to build a NewsDetailState that the fragment observes as LiveData. Each
 * request first yields a loading state under its headline, then the result; a newer request drops
 * the fetch still running.
 */
package com.miletra.newsui.presentation.newsdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerHelper
import com.miletra.icemobile.newsui.R
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Loads one news story from ICE Data for the story screen. A story that fails to load leaves the
 * headline on screen and raises a snack whose action asks for the story again.
 */
class NewsDetailViewModel @Inject constructor(
    private val dataManager: IceDataManager,
    private val alertsManager: AlertsManager,
    @SchedulerName(type = SchedulerType.computation) private val scheduler: Scheduler
) : BaseViewModel() {

    private data class Request(val storyId: NewsStoryId, val headline: String)

    /**
     * Holding the last request lets setStory compare against it.
     */
    private val requestSubject: BehaviorSubject<Request> = BehaviorSubject.create()

    /**
     * A null result marks loading, and a failure keeps the headline with no story and isLoading
     * false. combineLatest emits nothing until the banner stream has emitted too, and LATEST hands
     * a slow observer only the newest state.
     */
    val state: LiveData<NewsDetailState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            requestSubject.subscribeOn(scheduler).observeOn(scheduler).switchMap { request ->
                dataManager.getNewsStory(request.storyId)
                    .toObservable()
                    .map<Pair<Request, Result<NewsStory, Exception>?>> { result -> request to onStoryResult(request, result) }
                    .startWith(request to null)
            },
            IceDataBannerHelper.iceDataBannerStateObservable(dataManager).subscribeOn(scheduler).observeOn(scheduler)
        ) { (request, storyResult), bannerState ->
            NewsDetailState(
                title = request.headline,
                story = storyResult?.getOrNull(),
                isLoading = storyResult == null,
                bannerState = bannerState
            )
        }.toFlowable(BackpressureStrategy.LATEST)
    )

    /** Shows the story [storyId] under [headline]; the same story is not asked for again. */
    fun setStory(storyId: NewsStoryId, headline: String) {
        val request = Request(storyId, headline)
        // Request equality covers id and headline: a recreated fragment passing the same pair
        // refetches nothing, while the same id under another headline does fetch.
        if (requestSubject.value != request) requestSubject.onNext(request)
    }

    private fun onStoryResult(request: Request, result: Result<NewsStory, Exception>): Result<NewsStory, Exception> {
        if (result is Result.Failure) {
            alertsManager.addAlert(
                ApplicationAlert.Snack(
                    R.string.error_loading_data,
                    action = AlertAction(DisplayText.Resource(R.string.error_loading_data_retry)) {
                        // Pushing directly skips setStory's equality check, so the same request
                        // goes through switchMap and is fetched again.
                        requestSubject.onNext(request)
                    }
                )
            )
        }
        return result
    }
}
