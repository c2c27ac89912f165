/*
 * Drives the overview card by combining snapshot results with the card's stored collapsed flag
 * into SymbolDetailOverviewState. That state is exposed as LiveData and bound into an inflated
 * data-binding layout. combineLatest emits once both sources have produced a value, then again on
 * every new value from either. Tapping the trend icon logs an action and toggles the stored flag.
 * The change returns through the preferences observable and rebuilds the state, so the view is
 * never updated directly from the click.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardOverviewBinding
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

class SymbolDetailOverviewCard(
    snapshotObservable: Observable<SnapshotResult>,
    private val collapsePreferences: SymbolDetailCollapsePreferences,
    processingScheduler: Scheduler
) : SymbolDetailCard() {

    /**
     * fromPublisher subscribes to the stream while the LiveData has active observers. LATEST
     * backpressure drops intermediate states if they arrive faster than they are consumed, keeping
     * the newest. Both sources are subscribed and observed on processingScheduler, so the state is
     * built off the caller's thread.
     */
    private val state: LiveData<SymbolDetailOverviewState> = fromPublisher(
        Observables.combineLatest(
            snapshotObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            collapsePreferences
                .observeCollapsed(SymbolDetailCardType.OVERVIEW)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        ) { snapshotResult, isCollapsed ->
            SymbolDetailOverviewState(
                snapshotResult,
                isCollapsed
            )
        }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    override val cardType: SymbolDetailCardType = SymbolDetailCardType.OVERVIEW

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        val binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.symbol_detail_card_overview,
                parent,
                false
            ) as SymbolDetailCardOverviewBinding

        // The trend icon acts as the collapse toggle for the whole card.
        binding.trendIcon.setOnClickListener(::onCollapseClick)

        // Each createView call adds another observer, tied to its lifecycleOwner, to the one
        // shared state LiveData.
        state.observeNonNull(lifecycleOwner) { binding.overviewState = it }
        return binding.root
    }

    private fun onCollapseClick(view: View) {
        val cardType = SymbolDetailCardType.OVERVIEW
        // Tracking happens before the toggle, and the new collapsed value reaches the view only
        // through observeCollapsed.
        UserTracker.trackAction("CardCollapse | $cardType")
        collapsePreferences.toggleCollapsed(cardType)
    }
}
