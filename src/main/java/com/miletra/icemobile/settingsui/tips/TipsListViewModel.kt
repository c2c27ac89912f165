/*
 * Turns a chosen list configuration into a LiveData of list states, and gives each row its own
 * LiveData of image and highlight data. setConfiguration feeds configurationSubject, whose
 * switchMap drops any earlier load. Each loaded result first focuses and dismisses its first tip,
 * then becomes Inhabited or Error. Rows that have a video link watch the shared focus subject to
 * decide when to highlight.
 */
package com.miletra.icemobile.settingsui.tips

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.tips.controller.TipsManager
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosCache

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TipsListViewModel @Inject constructor(
    private val tipsManager: TipsManager,
    clientName: ClientName,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Only the version is kept, and it is passed to every row's data.
     */
    private val clientName = clientName.version
    /**
     * Keeps the last configuration so setConfiguration can skip duplicates; it starts empty, so
     * nothing loads until setConfiguration is called.
     */
    private val configurationSubject = BehaviorSubject.create<TipsListConfiguration>()
    // shared between all rows
    private val focusedTipIdSubject = BehaviorSubject.createDefault<Optional<Tip.Id>>(Optional.None)

    /**
     * selectFirstTip runs before mapping, so the focus is already set when the new rows subscribe
     * to it; LATEST lets a slow observer see only the newest state.
     */
    val state: LiveData<TipsListState> = LiveDataReactiveStreams.fromPublisher(
        configurationSubject
            .switchMap(::loadTips)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .doOnNext(::selectFirstTip)
            .map(::toTipsState)
            .startWith(TipsListState.Loading)
            // transform to a format that can be consumed by LiveData.
            .toFlowable(BackpressureStrategy.LATEST)
    )

    val events = SingleLiveEvent<TipsListEvent>()

    /**
     * Any non-Success result becomes Error; rows are built anew for each result, and each row gets
     * its own image stream.
     */
    private fun toTipsState(tips: Result<List<Tip>, Exception>): TipsListState {
        return if (tips is Result.Success) {
            TipsListState.Inhabited(
                tips.value.map {
                    TipsListRow(
                        it,
                        tipData(it)
                    )
                }
            )
        } else {
            TipsListState.Error
        }
    }

    /**
     * Starting with None lets the row show at once without an image; when the image arrives,
     * switchMap restarts the focus stream with the bitmap, and a failed load leaves it None.
     */
    private fun tipData(tip: Tip) = LiveDataReactiveStreams.fromPublisher(
        tipsManager.loadTipImage(tip)
            .subscribeOn(Schedulers.io())
            .observeOn(processingScheduler)
            .map(::optionalBitmap)
            .startWith(Optional.None)
            .switchMap { bitmapAfterFocus(tip, it) }
            .map { toRowData(tip, it) }
            // transform to a format that can be consumed by LiveData.
            .toFlowable(BackpressureStrategy.LATEST)
    )

    private fun toRowData(tip: Tip, pair: Pair<Optional<Bitmap>, Boolean>) = TipsListRow.Data(
        tip,
        pair.first.value,
        clientName,
        pair.second,
        ::onUpgradeClicked
    )

    private fun optionalBitmap(it: Result<Bitmap, Exception>) = Optional.ofNullable(it.getOrNull())

    /**
     * Tips without a video link are never highlighted; the others follow the shared focus, which
     * the subject replays to each new row.
     */
    private fun bitmapAfterFocus(tip: Tip, maybeBitmap: Optional<Bitmap>) =
        if (tip.videoLink != null) {
            focusedTipIdSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .switchMap { highlightTimeout(tip, maybeBitmap, it) }
        } else {
            Observable.just(maybeBitmap to false)
        }

    /**
     * For the focused tip, emits unhighlighted at once and highlighted after 2 seconds; if focus
     * moves within those 2 seconds, the switchMap above drops the timer and the row stays
     * unhighlighted.
     */
    private fun highlightTimeout(
        tip: Tip,
        maybeBitmap: Optional<Bitmap>,
        focusedTipId: Optional<Tip.Id>
    ) = if (focusedTipId.value == tip.id) {
        Observable.timer(2, TimeUnit.SECONDS, processingScheduler)
            .map { maybeBitmap to true }
            .startWith(maybeBitmap to false)
    } else {
        Observable.just(maybeBitmap to false)
    }

    fun onUpgradeClicked() {
        events.value = TipsListEvent.ON_UPGRADE_PRESSED
    }

    /**
     * Also makes this tip the shared focus, which starts its highlight timer if it has a video
     * link.
     */
    fun selectTip(tip: Tip) {
        tipsManager.dismissTip(tip.id)
        focusedTipIdSubject.onNext(Optional.Some(tip.id))
    }

    fun setConfiguration(configuration: TipsListConfiguration) {
        if (configurationSubject.value != configuration) {
            configurationSubject.onNext(configuration)
        }
    }

    /**
     * UNACKNOWLEDGED keeps listening through empty or failed fetches and completes right after the
     * first non-empty list, which takeUntil still passes on.
     */
    private fun loadTips(configuration: TipsListConfiguration): Observable<Result<List<Tip>, Exception>> =
        when (configuration) {
            TipsListConfiguration.ALL -> tipsManager.loadTipsAndTrainingVideosCache()
                .map(::extractTips)
            TipsListConfiguration.UNACKNOWLEDGED -> tipsManager.fetchTips()
                .takeUntil(::hasTips)
        }

    private fun extractTips(result: Result<TipsAndTrainingVideosCache, Exception>) =
        result.map { cache: TipsAndTrainingVideosCache -> cache.tips }

    private fun hasTips(result: Result<List<Tip>, Exception>) = result.getOrNull()?.isNotEmpty() == true

    /**
     * An empty list or a failure focuses nothing.
     */
    private fun selectFirstTip(result: Result<List<Tip>, Exception>) {
        if (result is Result.Success) {
            result.value.firstOrNull()?.let(this::selectTip)
        }
    }
}
