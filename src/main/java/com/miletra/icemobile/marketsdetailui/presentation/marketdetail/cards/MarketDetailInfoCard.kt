/*
 * Builds the market information card by merging a stream of optional market metadata with the
 * card's collapsed flag into one state, exposing it as LiveData and binding it into an inflated
 * layout. Both upstreams run on the processing scheduler. combineLatest emits nothing until each
 * source has produced at least one value. A click on the icon only writes the collapse preference.
 * The new flag comes back through observeCollapsed and re-renders the card through infoState, so
 * the view never toggles itself directly.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.miletra.icemobile.activities.phone.bottomnavigation.PublisherLiveDataFactory
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardInfoBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.applySchedulers
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

class MarketDetailInfoCard(
    marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    processingScheduler: Scheduler
) : MarketDetailCard() {

    override val cardType = MarketDetailCardType.MARKET_INFORMATION

    /**
     * Built once in init and reused by every call to createView, so several views of this card
     * observe the same LiveData.
     */
    val infoState: LiveData<MarketDataInfoState>

    init {
        val infoObservable = marketMetaDataObservable.applySchedulers(
            processingScheduler,
            processingScheduler,
            "marketMetaData"
        )
        val isCollapsedObservable = collapsePreferences
            .observeCollapsed(cardType)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
        val infoStateObservable = Observable.combineLatest<Optional<MarketMetaData>, Boolean, MarketDataInfoState>(
            infoObservable,
            isCollapsedObservable,
            BiFunction { info, isCollapsed ->
                MarketDataInfoState(info.value, isCollapsed)
            }
        ).toFlowable(BackpressureStrategy.LATEST)
        infoState = PublisherLiveDataFactory.fromPublisher(infoStateObservable)
    }

    override fun createView(
        parent: ViewGroup,
        lifecycleOwner: LifecycleOwner
    ): View {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)

        val bindings = DataBindingUtil.inflate<MarketDetailCardInfoBinding>(
            layoutInflater,
            R.layout.market_detail_card_info,
            parent,
            false)

        bindings.iconView.setOnClickListener { view ->
            onCollapseClick(view)
        }

        infoState.observeNonNull(lifecycleOwner) {
            bindings.info = it
        }

        return bindings.root
    }

    private fun onCollapseClick(view: View) {
        UserTracker.trackAction("CardCollapse | $cardType")
        // The toggle is the only effect of the click. The visible change arrives asynchronously
        // through the collapsed stream.
        collapsePreferences.toggleCollapsed(cardType)
    }
}
