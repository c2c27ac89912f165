/*
 * Exposes the stored row size of one watch list as LiveData state and writes new sizes back to
 * that watch list's preferences. initialize must be called first, because it creates the
 * preferences that both setRowSize and the lazily built state depend on.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailPreferences
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListRowSize

import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler

import javax.inject.Inject

import kotlin.Lazy

class WatchListDetailOptionsViewModel @Inject constructor(
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    private val preferencesFactory: WatchListDetailPreferences.Factory
) : BaseViewModel() {

    private lateinit var preferences: WatchListDetailPreferences

    /**
     * Built on the first access to state, which must come after initialize. The work runs on the
     * computation scheduler, and LATEST drops all but the newest pending size.
     */
    private val stateLazy: Lazy<LiveData<WatchListDetailOptionsState>> = lazy {
        val flowable = preferences.rowSizeObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(::stateFromSize)
            .toFlowable(BackpressureStrategy.LATEST)
        LiveDataReactiveStreams.fromPublisher(flowable)
    }

    val state: LiveData<WatchListDetailOptionsState> by stateLazy

    fun initialize(watchListId: Long) {
        IceLog.infoUntagged("Initializing for Watch List: $watchListId")
        // Calling this again swaps the preferences used by setRowSize, but state, once built,
        // keeps the first stream.
        preferences = preferencesFactory.create(watchListId)
    }

    fun setRowSize(rowSize: WatchListRowSize) {
        preferences.rowSize = rowSize
    }

    // <editor-fold desc="Private Helpers">

    private fun stateFromSize(size: WatchListRowSize) = WatchListDetailOptionsState(
        rowSize = size
    )

    // </editor-fold>
}
