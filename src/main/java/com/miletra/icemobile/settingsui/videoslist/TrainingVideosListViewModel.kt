/*
 * Turns the tips manager's cached tips and training videos into screen state as LiveData. Each
 * cache result becomes Error on failure, or Inhabited with one row per video on success. Every row
 * loads its image through its own stream wrapped in LiveData, so rows can appear before their
 * images. Both the outer and per-row streams subscribe on the io scheduler and unsubscribe on the
 * injected scheduler.
 */
package com.miletra.icemobile.settingsui.videoslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.tips.controller.TipsManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Training videos list
 */
class TrainingVideosListViewModel @Inject constructor(

        tipsManager: TipsManager,

        @SchedulerName(type = SchedulerType.ui)
        private val processingScheduler: Scheduler

) : BaseViewModel() {

    /**
     * fromPublisher subscribes when the LiveData gains an active observer and cancels when it has
     * none, so loading follows the screen's lifecycle. An exception thrown by the stream itself,
     * unlike a Result.Failure value, is turned into Loading rather than Error, and the stream then
     * completes.
     */
    val state: LiveData<TrainingVideosListState> = LiveDataReactiveStreams.fromPublisher(

            tipsManager

                    .loadTipsAndTrainingVideosCache()

                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(processingScheduler)

                    .map {
                        // A Failure result becomes Error; a Success becomes Inhabited with one row
                        // per video, in the order of trainingVideos.
                        when (it) {

                            is Result.Failure -> {
                                TrainingVideosListState.Error
                            }

                            is Result.Success -> {
                                // Each row's LiveData wraps its own image stream. A null image
                                // result or an error in that stream becomes Optional.None, so the
                                // row still emits Data with a null bitmap instead of failing.
                                // LATEST keeps only the newest Data when the consumer lags. Every
                                // new cache emission rebuilds all rows with fresh image streams.
                                TrainingVideosListState.Inhabited(

                                        it.value

                                                .trainingVideos

                                                .map { trainingVideo ->

                                                    TrainingVideosListRow(

                                                            trainingVideo.id,

                                                            // Data
                                                            LiveDataReactiveStreams.fromPublisher(

                                                                    tipsManager

                                                                            .loadTrainingVideoImage(trainingVideo)

                                                                            .map { imageResult ->
                                                                                Optional.ofNullable(imageResult.getOrNull())
                                                                            }

                                                                            .onErrorReturnItem(Optional.None)

                                                                            .map { maybeBitmap ->
                                                                                TrainingVideosListRow.Data(
                                                                                        trainingVideo = trainingVideo,
                                                                                        bitmap = maybeBitmap.value
                                                                                )
                                                                            }

                                                                            .subscribeOn(Schedulers.io())
                                                                            .unsubscribeOn(processingScheduler)

                                                                            .toFlowable(BackpressureStrategy.LATEST)
                                                            )
                                                    )
                                                }
                                )
                            }

                        }
                    }

                    .onErrorReturnItem(TrainingVideosListState.Loading)

                    .toFlowable(BackpressureStrategy.LATEST)
    )

}
