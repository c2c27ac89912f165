/*
 * Builds the symbol information card for the symbol detail screen by combining a stream of
 * snapshot results with this card's stored collapsed flag into SymbolDetailInfoState values.
 * createView inflates the layout and assigns each new state to the binding for as long as the
 * given LifecycleOwner allows. Tapping the icon records a tracking action and toggles the stored
 * flag. The view is never changed directly; any change reaches it through infoState.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.miletra.icemobile.activities.phone.bottomnavigation.PublisherLiveDataFactory
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardInfoBinding
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

internal class SymbolDetailInfoCard(
    snapshotObservable: Observable<SnapshotResult>,
    private val collapsePreferences: SymbolDetailCollapsePreferences,
    processingScheduler: Scheduler
) : SymbolDetailCard() {

    override val cardType = SymbolDetailCardType.SYMBOL_INFORMATION

    /**
     * combineLatest emits nothing until both the snapshot stream and the collapse stream have
     * produced a value. After that, each new snapshot or collapse value yields a fresh state
     * paired with the other stream's latest value. LATEST backpressure keeps only the newest state
     * when the consumer falls behind.
     */
    val infoState: LiveData<SymbolDetailInfoState> = PublisherLiveDataFactory.fromPublisher(
        Observable.combineLatest(
            snapshotObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            collapsePreferences
                .observeCollapsed(cardType)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            BiFunction(::SymbolDetailInfoState)
        ).toFlowable(BackpressureStrategy.LATEST)
    )

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        // attachToRoot is false because the root is returned to the caller, which adds it to
        // parent itself.
        val binding = DataBindingUtil.inflate<SymbolDetailCardInfoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.symbol_detail_card_info,
            parent,
            false
        ).apply {
            icon.setOnClickListener(::handleClick)
        }

        infoState.observeNonNull(lifecycleOwner) {
            binding.state = it
        }

        return binding.root
    }

    /**
     * The tapped view is not used; it exists only so the method reference fits the click
     * listener's signature.
     */
    private fun handleClick(view: View) = collapseCard(view)

    private fun collapseCard(view: View) {
        // Tracking runs before the toggle, so every tap is recorded whatever the toggle does.
        UserTracker.trackAction("CardCollapse | $cardType")
        collapsePreferences.toggleCollapsed(cardType)
    }

}
