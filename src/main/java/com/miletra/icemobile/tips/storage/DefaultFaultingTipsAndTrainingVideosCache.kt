/*
 * Builds a tips and training videos cache that holds only the entries the current login session
 * and chat ability permit. The service fetch is retried through exponentialBackoff until it
 * succeeds. It is then combined with the latest distinct login session and the canChat flag. Each
 * combination re-filters the fetched lists into a new DefaultTipsAndTrainingVideosCache. The
 * faulting cache from the factory wraps this pipeline, and observeCache hands it out.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.tips.communication.TipsAndTrainingVideosService

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DefaultFaultingTipsAndTrainingVideosCache @Inject constructor(
    faultingCacheFactory: FaultingCache.Factory,
    @SchedulerName(type = SchedulerType.computation)
    private val processingScheduler: Scheduler,
    private val service: TipsAndTrainingVideosService,
    chatManager: ChatManager,
    applicationStateObservable: Observable<ApplicationState>
) : FaultingTipsAndTrainingVideosCache {
    
    /**
     * The factory gets the pipeline as a lambda. Because the filter below drops failures, every
     * value that reaches the cache is a Result.Success; a fetch that still fails after the retries
     * ends the stream with an error instead.
     */
    private val faultingCache =
        faultingCacheFactory.create<Result<TipsAndTrainingVideosCache, Exception>>({
            // combineLatest waits for a first value from the fetch, the session and canChat. After
            // that it re-runs the filtering whenever any of them changes. For example, a new
            // canChat value re-filters the already fetched lists without a second request.
            Observables.combineLatest(
                service
                    .getTipsAndTrainingVideos()
                    .observeOn(processingScheduler)
                    .subscribeOn(processingScheduler)
                    .toObservable()
                    // Emit every result, but fail on an error so the backoff below retries until a success arrives.
                    .flatMap { result -> Observable.create { subscriber -> subscriber.onNext(result); result.errorOrNull()?.let(subscriber::onError) } }
                    .filter { it is Result.Success }
                    .retryWhen(exponentialBackoff(3, 30, TimeUnit.SECONDS, maxRetryCount = 3, scheduler = processingScheduler) { attempts: Int, cappedInterval: Long, it: Throwable ->
                            IceLog.warnUntagged(
                                """
                                        |Failed to tips & training videos. Retrying in ${cappedInterval} seconds.
                                        |error: ${it.message}
                                        |attempts: $attempts
                                        """.trimMargin()
                            )
                    }),
                applicationStateObservable.flatMapIterable {
                    // A state without a login session becomes an empty list and emits nothing, so
                    // the combined stream keeps the last session instead of seeing null.
                    // distinctUntilChanged then drops repeats of the same session.
                    it.loginInfo?.loginSession?.let(::listOf).orEmpty()
                }.distinctUntilChanged(),
                chatManager.canChat()
            ) { result, loginSession, canChat ->
                result.map { tipsAndTrainingVideos ->
                    DefaultTipsAndTrainingVideosCache(
                            tipsAndTrainingVideos.tips.filter { tip -> tip.grantsAnyPermission(loginSession, canChat) },
                            tipsAndTrainingVideos.trainingVideos.filter { video -> video.grantsAnyPermission(loginSession, canChat) }
                    )
                }
            }
        })
    
    /**
     * Callers only reach the pipeline through the faulting cache, never by subscribing to the
     * service directly.
     */
    override fun observeCache(): Observable<Result<TipsAndTrainingVideosCache, Exception>> = faultingCache.observe()
}
