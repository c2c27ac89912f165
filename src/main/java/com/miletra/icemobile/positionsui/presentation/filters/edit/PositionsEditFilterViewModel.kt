/*
 * Exposes the position filters for an edit screen as LiveData and passes reorder requests to
 * PositionManager. Each cache emitted by filterCaches becomes a list state with one row per
 * filter, and the list shows a reorder only once filterCaches emits again.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.model.PositionFilter
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class PositionsEditFilterViewModel @Inject constructor(
    private val positionManager: PositionManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
) : BaseViewModel() {

    /**
     * Subscription and mapping both run on the injected ui-typed scheduler. LATEST keeps only the
     * newest state when the observer falls behind.
     */
    val filterListState: LiveData<PositionsEditFilterListState> = LiveDataReactiveStreams.fromPublisher(
        positionManager.filterCaches
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { positionFilterCache: FilterCache<PositionFilter> ->
                PositionsEditFilterListState(positionFilterCache.filters.map { PositionsEditFilterListRow(it) })
            }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Both indices are passed through unchanged, with no bounds check here.
     */
    fun moveFilter(fromPosition: Int, toPosition: Int) {
        positionManager.movePosition(fromPosition, toPosition)
    }
}
