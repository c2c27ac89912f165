/*
 * Builds the options card by combining the OPTIONS collapsed flag with the provider's options data
 * on the processing scheduler into a MarketDetailOptionsCardState. That state is exposed as
 * LiveData and bound into an inflated layout. Nothing is emitted until both streams have a value,
 * and back-pressure keeps only the newest state. The view wires the collapse icon to a preference
 * toggle whose result returns through the same stream. It also links two horizontally scrolling
 * views, so scrolling either one moves the other to the same offset.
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
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.applySchedulers
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

class MarketDetailOptionsCard(
    dataProvider: MarketDetailOptionsDataProvider,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    processingScheduler: Scheduler
) : MarketDetailCard() {

    override val cardType = MarketDetailCardType.OPTIONS

    val optionsState: LiveData<MarketDetailOptionsCardState>

    init {
        val isCollapsedObservable = collapsePreferences
            .observeCollapsed(cardType)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // The source order (collapsed flag first, then options data) must match the BiFunction
        // parameters and the state constructor order. Swapping one without the others breaks the
        // typed combine.
        val optionsStateObservable = Observable.combineLatest<Boolean, MarketDetailOptionsData, MarketDetailOptionsCardState>(
            isCollapsedObservable,
            dataProvider.optionsData.applySchedulers(
                processingScheduler,
                processingScheduler,
                "optionsData"
            ),
            BiFunction { isCollapsed, options ->
                MarketDetailOptionsCardState(isCollapsed, options)
            }
        ).toFlowable(BackpressureStrategy.LATEST)

        // Built once in init, so every view created by createView observes this same LiveData.
        optionsState = PublisherLiveDataFactory.fromPublisher(optionsStateObservable)
    }

    override fun createView(
        parent: ViewGroup,
        lifecycleOwner: LifecycleOwner
    ): View {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        val bindings = DataBindingUtil.inflate<MarketDetailCardOptionsBinding>(
            layoutInflater,
            R.layout.market_detail_card_options,
            parent,
            false
        )

        bindings.icon.setOnClickListener {
            onCollapseClick(it)
        }

        // Keeps the two scroll views horizontally in step with each other
        bindings.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, _, _ ->
            onFirstColumnScroll(bindings, view, scrollX, scrollY)
        })

        bindings.secondScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, _, _ ->
            onSecondColumnScroll(bindings, view, scrollX, scrollY)
        })

        // Each new state replaces cardState, and the layout's bound expressions re-evaluate from
        // it.
        optionsState.observeNonNull(lifecycleOwner) {
            bindings.cardState = it
        }

        return bindings.root
    }

    private fun onCollapseClick(view: View) {
        UserTracker.trackAction("CardCollapse | $cardType")
        // The toggle is the only effect of the click. The card re-renders only once the collapsed
        // stream emits the new flag.
        collapsePreferences.toggleCollapsed(cardType)
    }

    /**
     * Mirrors the offset by reading view.scrollX. View ignores a scroll to its current position,
     * so the mirrored listener stops after one hop. Example: scrolling the first view to 120 sets
     * the second to 120, and the second's listener sets the first to 120, which it already has, so
     * nothing further fires.
     */
    private fun onFirstColumnScroll(bindings: MarketDetailCardOptionsBinding, view: View, x: Int, y: Int) {
        bindings.secondScrollView.scrollX = view.scrollX
    }

    /**
     * Counterpart of onFirstColumnScroll, copying the second view's offset onto the first.
     */
    private fun onSecondColumnScroll(bindings: MarketDetailCardOptionsBinding, view: View, x: Int, y: Int) {
        bindings.scrollView.scrollX = view.scrollX
    }
}
