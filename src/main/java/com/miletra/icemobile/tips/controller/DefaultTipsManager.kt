/*
 * Tracks whether the app is logged in and serves tips, tip and training video images, and a
 * new-tips check, all of which work only while logged in. Login events from the application-state
 * stream build per-login preferences and caches through the injected component builder and store
 * them in a thread-safe State holder; a logout event drops them. Reads go through
 * state.readObservable and writes through state.asyncWrite. A BehaviorSubject mirrors every
 * transition so checkNeedsUpdate can wait for the first logged-in state. Fetched tips are filtered
 * against the acknowledged tip ids kept in the preferences, which dismissTip updates.
 */
package com.miletra.icemobile.tips.controller

import android.annotation.SuppressLint
import android.graphics.Bitmap

import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.tips.di.TipsModuleLoggedInComponent
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo
import com.miletra.icemobile.tips.storage.FaultingTipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosImageCache
import com.miletra.icemobile.tips.storage.TipsPreferences

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DefaultTipsManager @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,
        applicationStateObservable: Observable<ApplicationState>,

        @SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler,

        private val loggedInBuilder: TipsModuleLoggedInComponent.Builder
) : TipsManager {
    // The thread safe container containing all the states of the manager.
    private var state: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)
    /**
     * Starts as LoggedOut and replays the latest state to new subscribers; only onLogin and
     * onLogout push to it, from inside their asyncWrite blocks.
     */
    private val stateTransitions: BehaviorSubject<State> = BehaviorSubject.createDefault(State.LoggedOut)

    init {
        // From construction on, each emitted application state is routed to
        // onApplicationStateChanged; the subscription handle is not kept.
        applicationStateObservable.subscribe(::onApplicationStateChanged)
    }

    /**
     * When logged out, the caller gets one Failure value rather than an Rx error, so subscribers
     * need no error handler for this case.
     */
    override fun loadTipImage(tip: Tip): Observable<Result<Bitmap, Exception>> = state.readObservable { tipsManagerState ->
        when (tipsManagerState) {
            is State.LoggedIn -> tipsManagerState.tipsAndTrainingVideosImageCache.loadTipImage(tip)
            is State.LoggedOut -> Observable.just(Result.Failure(Exception("Manager is in logged out state")))
        }
    }

    override fun loadTrainingVideoImage(trainingVideo: TrainingVideo): Observable<Result<Bitmap, Exception>> = state.readObservable { tipsManagerState ->
        when (tipsManagerState) {
            is State.LoggedIn -> tipsManagerState.tipsAndTrainingVideosImageCache.loadTrainingVideoImage(trainingVideo)
            is State.LoggedOut -> Observable.just(Result.Failure(Exception("Manager is in logged out state")))
        }
    }

    /**
     * The filter waits for a LoggedIn state, which arrives at once if already logged in because
     * the subject replays its current value. The five-second timeout covers both that wait and the
     * check itself, and answers false instead of failing.
     */
    override fun checkNeedsUpdate(): Single<Boolean> = stateTransitions
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .filter(::isLoggedIn)
            .firstOrError()
            .flatMap { checkForNewTips() }
            .timeout(5, TimeUnit.SECONDS, Single.just(false))

    /**
     * Logged out emits nothing and completes. Acknowledged ids are re-read on every cache
     * emission. For example, cached tips 1, 2 and 3 with acknowledged {2} emit tips 1 and 3.
     */
    override fun fetchTips(): Observable<Result<List<Tip>, Exception>> = state.readObservable { tipsManagerState ->
        when (tipsManagerState) {
            is State.LoggedOut -> Observable.empty()
            is State.LoggedIn -> loadTipsAndTrainingVideosCache().map { tipsAndTrainingVideosResult ->
                tipsAndTrainingVideosResult.map { cache ->
                    val currentTipIds = tipsManagerState.tipsPreferences.tipIds.toSet()
                    cache.tips.filter { it.id !in currentTipIds }
                }
            }
        }
    }

    override fun dismissTip(tipId: Tip.Id) {
        // The write is queued asynchronously, so a fetchTips call made right after may still show
        // the tip; nothing happens when logged out.
        state.asyncWrite { tipsManagerState ->
            if (tipsManagerState is State.LoggedIn) {
                val loggedInTipsPreferences = tipsManagerState.tipsPreferences
                val acknowledgedTipIds = loggedInTipsPreferences.tipIds
                // Skips ids already acknowledged, so the stored list never gets duplicates.
                if (tipId !in acknowledgedTipIds) {
                    IceLog.warnUntagged("Acknowledged tip: ${tipId.id}")
                    val newAcknowledgedTipIds = loggedInTipsPreferences.tipIds + tipId
                    loggedInTipsPreferences.tipIds = newAcknowledgedTipIds
                }

                // Remember the highest tip id the user has seen.
                val currentTip = loggedInTipsPreferences.currentTip
                // Keeps the largest id ever dismissed: with currentTip 5, dismissing 3 leaves 5
                // and dismissing 7 stores 7. checkForNewTips compares against this value.
                loggedInTipsPreferences.currentTip = if (currentTip == null) {
                    tipId
                } else if (tipId.id > currentTip.id) {
                    tipId
                } else {
                    currentTip
                }
            }
        }
    }

    /**
     * Logged in, this forwards the faulting cache's observeCache stream; logged out, it emits one
     * Failure.
     */
    override fun loadTipsAndTrainingVideosCache(): Observable<Result<TipsAndTrainingVideosCache, Exception>> =
            state.readObservable { tipsManagerState ->
                when (tipsManagerState) {
                    is State.LoggedOut -> Observable.just(Result.Failure(Exception("TipsManager is logged out")))
                    is State.LoggedIn -> tipsManagerState.faultingTipsAndTrainingVideosCache.observeCache()
                }
            }

    private fun onApplicationStateChanged(state: ApplicationState) {
        when (state) {
            // Application states other than LoggedOut and LoggedIn are ignored.
            ApplicationState.LoggedOut -> onLogout()
            is ApplicationState.LoggedIn -> onLogin(state.loginInfo)
            else -> Unit
        }
    }

    /**
     * flatMapIterable turns each cache emission into zero or one boolean. An empty tip list yields
     * nothing, so the stream waits for the next emission, and take(1) keeps the first decided
     * value. If the source completes undecided, firstOrError signals an error.
     */
    private fun checkForNewTips(): Single<Boolean> {
        return loadTipsAndTrainingVideosCache()
                .flatMapIterable { tipsAndTrainingVideosCache: Result<TipsAndTrainingVideosCache, Exception> ->
                    val shouldNotify: Boolean? = when (tipsAndTrainingVideosCache) {
                        is Result.Success -> {
                            val tips = tipsAndTrainingVideosCache.value.tips
                            if (tips.isEmpty()) {
                                IceLog.warnUntagged("Check For New Tips: Retrieved no tips")
                                null
                            } else {
                                // The highest numeric id among the retrieved tips.
                                val maxTipRetrieved = tips.maxByOrNull { it.id.id }?.id
                                // The current state is read again here because it may have changed
                                // since the cache stream started; when logged out, the seen value
                                // is null.
                                val maxTipIdUserHasSeen = state.applyRead { currentState ->
                                    when (currentState) {
                                        State.LoggedOut -> null
                                        is State.LoggedIn -> currentState.tipsPreferences.currentTip
                                    }
                                }
                                // Notify only when a newer tip exists. For example, retrieved max
                                // 8 and seen 6 gives true, seen null gives true, and seen 8 gives
                                // false.
                                val needsNotification = maxTipRetrieved != null && (maxTipIdUserHasSeen == null || maxTipIdUserHasSeen.id < maxTipRetrieved.id)
                                IceLog.warnUntagged(
                                        "Check For New Tips: maxTipRetrieved=$maxTipRetrieved maxTipSeen=${maxTipIdUserHasSeen?.id}" +
                                                " | $needsNotification"
                                )
                                needsNotification
                            }
                        }
                        is Result.Failure -> {
                            IceLog.warnUntagged("Check For New Tips: Failed to retrieve tips/training videos | ${tipsAndTrainingVideosCache.error.message}")
                            // A failed load still decides the answer as false instead of waiting
                            // for another emission.
                            false
                        }
                    }

                    listOfNotNull(shouldNotify)
                }
                .take(1)
                .firstOrError()
    }

    @SuppressLint("CheckResult")
    private fun onLogin(
            loginInfo: LoginInfo
    ) {
        // Only a LoggedOut manager builds the logged-in component. If building throws, the state
        // stays LoggedOut and no transition is emitted, so a pending checkNeedsUpdate runs until
        // its timeout returns false.
        state.asyncWrite {
            if (value is State.LoggedOut) {
                IceLog.warnUntagged("Manager is moving to the logged in state because the app moved to the logged in state.")
                try {
                    val component = loggedInBuilder.setLoginInfo(loginInfo)
                            .build()
                    val cache = component.getFaultingTipsCache()
                    val images = component.getTipsImageCache()
                    val newState = State.LoggedIn(component.getTipsPreferences(), cache, images)
                    value = newState
                    // Emitted after the stored value is set, so a checkNeedsUpdate woken by this
                    // emission sees the new LoggedIn state.
                    stateTransitions.onNext(newState)
                } catch (exception: Exception) {
                    IceLog.verboseUntagged("Could not move to the LoggedIn state. Tips will be disabled.", exception)
                }
            } else {
                IceLog.warnUntagged("Manager logging out and then logging back in because the app sent out another logged in event while logged in.")
                // A second login while logged in is handled by queueing a logout and then a fresh
                // login through the same methods, which rebuilds the component.
                onLogout()
                onLogin(loginInfo)
            }
        }
    }

    private fun onLogout() {
        // Acts only from LoggedIn, so repeated logout events do not emit duplicate LoggedOut
        // transitions.
        state.asyncWrite {
            val tipsManagerStateNew: State = value
            if (tipsManagerStateNew !is State.LoggedOut && tipsManagerStateNew is State.LoggedIn) {
                IceLog.warnUntagged("Manager is moving to the LoggedOut state because the app moved to the logout state.")
                value = State.LoggedOut
                stateTransitions.onNext(State.LoggedOut)
            }
        }
    }

    /**
     * LoggedIn holds the objects built for one login; they are reachable only through this state
     * and are dropped on logout.
     */
    sealed class State {
        object LoggedOut : State()
        class LoggedIn(
                val tipsPreferences: TipsPreferences,
                val faultingTipsAndTrainingVideosCache: FaultingTipsAndTrainingVideosCache,
                val tipsAndTrainingVideosImageCache: TipsAndTrainingVideosImageCache
        ) : State()
    }

}

/**
 * Used as the filter in checkNeedsUpdate to pass only logged-in states.
 */
private fun isLoggedIn(state: DefaultTipsManager.State) = state is DefaultTipsManager.State.LoggedIn
