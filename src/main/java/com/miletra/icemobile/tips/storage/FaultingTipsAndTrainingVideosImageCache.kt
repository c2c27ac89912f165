/*
 * Supplies tip and training-video images as bitmaps, keyed by each item's image link. Each request
 * goes through one channel cache. Its retrieval first checks a disk LRU bitmap cache. On a miss,
 * it downloads through the service with exponential-backoff retries and writes each successful
 * download back to disk. Both public methods share that one channel cache, so a tip and a video
 * with the same link use the same entry.
 */
package com.miletra.icemobile.tips.storage

import android.graphics.Bitmap
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.ClearWhenNoSubscribersCustodian
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.tips.communication.TipsAndTrainingVideosService
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FaultingTipsAndTrainingVideosImageCache @Inject constructor(
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    bitmapCacheFactory: BitmapDiskLruStaleCache.Factory,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler,
    private val service: TipsAndTrainingVideosService
) : TipsAndTrainingVideosImageCache {

    /**
     * Holds up to 10 MB of bitmaps stored as PNG at quality 100, with a 30-day stale time. The
     * code below reaches it only through safe calls, so a null cache means every load downloads
     * and nothing is stored.
     */
    private val bitmapCache = bitmapCacheFactory.create(
        uniqueName = "TipsAndTraining.PROFILE_IMAGE_CACHE",
        diskCacheSize = 10L * 1024 * 1024, // 10MB
        compressFormat = Bitmap.CompressFormat.PNG,
        compressQuality = 100,
        staleTime = 30, // 30 days
        staleTimeUnit = TimeUnit.DAYS
    )

    private val imageCache = faultingChannelCacheFactory.create<String, Result<Bitmap, Exception>>(
        retrieval = { url, _ ->
            // Serve from the disk cache when possible, otherwise download with retries.
            val bitmap = bitmapCache?.getBitmap(url)
            if (bitmap != null) {
                // A disk hit emits one Success with no network call and no retry logic.
                Observable.just<Result<Bitmap, Exception>>(Result.Success(bitmap))
            } else {
                // Retry delays start at 3 seconds and are capped at 30 seconds, with at most 3
                // retries timed on processingScheduler. Each retry is logged with the attempt
                // count and error message.
                val retryWhen = exponentialBackoff(
                    delay = 3,
                    maxDelay = 30,
                    timeUnit = TimeUnit.SECONDS,
                    maxRetryCount = 3,
                    scheduler = processingScheduler,
                    onRetry = { attempts, delay, err ->
                        IceLog.infoUntagged(
                            """
                            |Failed to download image tip at ($url). Retrying in $delay seconds.
                            |error: ${err.message}
                            |attempts: $attempts
                            """.trimMargin())
                    }
                )

                service
                    .getImage(url)
                    .toObservable()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .share()
                    .flatMap {
                        // Re-emits the service's Result and, when errorOrNull is non-null, also
                        // signals onError so that retryWhen sees the failure and schedules a
                        // retry. The error Result emitted first is dropped by the following
                        // filter.
                        Observable.create<Result<Bitmap, Exception>> { sink ->
                            sink.onNext(it)
                            it.errorOrNull()?.let { ex -> sink.onError(ex) }
                        }
                    }
                    .filter { it is Result.Success }
                    .retryWhen(retryWhen)
                    .doOnNext {
                        // Only Success values pass the filter. Storing them on disk makes the next
                        // retrieval for this url a disk hit.
                        when(it)
                        {
                            is Result.Success -> bitmapCache?.put(url, it.value)
                            else -> { }
                        }
                    }
            }
        },
        custodians = listOf(
            ClearWhenNoSubscribersCustodian()
        ))

    /**
     * Subscribers to the same imageLink share one cache entry.
     */
    override fun loadTipImage(tip: Tip) = imageCache.observe(tip.imageLink)

    override fun loadTrainingVideoImage(trainingVideo: TrainingVideo) = imageCache.observe(trainingVideo.imageLink)
}
