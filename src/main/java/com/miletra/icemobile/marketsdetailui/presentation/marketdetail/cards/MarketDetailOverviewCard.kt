/*
 * Builds the overview card of the market detail screen by merging seven reactive sources into one
 * MarketDetailOverviewState, turning it into LiveData and binding it to the inflated layout. Each
 * source is subscribed and observed on the processing scheduler before it is combined. Tradability
 * is worked out separately from metadata, reference data and permissions, by asking the orders
 * manager for the order entry configuration. That result feeds the main state as its seventh
 * input. Button taps only post MarketDetailEvents, while the collapse toggle writes to the shared
 * collapse preferences, and the observed collapse value flows back into the state.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOverviewBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailEvent
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.sso.model.SsoPermissions

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

internal class MarketDetailOverviewCard(
    marketDataObservable: Observable<Optional<MarketData>>,
    marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
    permissionsObservable: Observable<SsoPermissions.MarketsPermission>,
    ordersSummaryObservable: Observable<OrdersSummary>,
    referenceDataObservable: Observable<ReferenceDataCache>,
    ordersManager: OrdersAndDealsManager,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    processingScheduler: Scheduler
) : MarketDetailCard() {

    override val cardType: MarketDetailCardType
        get() = MarketDetailCardType.OVERVIEW

    /**
     * combineLatest waits for one value from each source, and flatMapIterable drops empty metadata
     * Optionals, so no check runs until real metadata exists. switchMap drops the previous
     * configuration request whenever any input changes. startWith(false) gives the main state a
     * value to combine before that request answers. distinctUntilChanged suppresses repeated equal
     * results, so the sequence false, false, true is emitted as false, true.
     */
    private val isTradableObservable: Observable<Boolean> =
        Observables.combineLatest(
            marketMetaDataObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flatMapIterable { metaData -> metaData.value?.let { listOf(it) } ?: emptyList() },
            referenceDataObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            permissionsObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            { metaData, referenceDataCache, markets ->
                IsTradableData(referenceDataCache, metaData, markets)
            })
            .switchMap { data -> observeTradable(ordersManager, data) }
            .startWith(false)
            .distinctUntilChanged()

    /**
     * Emits only after all seven sources have emitted at least once, and empty Optionals pass
     * through here as null data or metadata instead of being filtered out.
     * BackpressureStrategy.LATEST keeps only the newest state if the LiveData side lags.
     * LiveDataReactiveStreams subscribes while the LiveData has active observers and cancels when
     * it has none.
     */
    private val overviewState: LiveData<MarketDetailOverviewState> =
        LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                marketDataObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                marketMetaDataObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                permissionsObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                ordersSummaryObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                referenceDataObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                collapsePreferences
                    .observeCollapsed(cardType)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                isTradableObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                { marketData: Optional<MarketData>,
                  metaData: Optional<MarketMetaData>,
                  permission: SsoPermissions.MarketsPermission,
                  orders: OrdersSummary,
                  referenceData: ReferenceDataCache,
                  isCollapsed: Boolean,
                  isTradable: Boolean ->
                    MarketDetailOverviewState(
                        marketsPermission = permission,
                        isTradable = isTradable,
                        marketData = marketData.value,
                        marketMetaData = metaData.value,
                        orderSummary = orders,
                        isCollapsed = isCollapsed,
                        referenceDataCache = referenceData)
                })
                .toFlowable(BackpressureStrategy.LATEST)
        )

    private fun onBuyButtonPressed(view: View) {
        postEvent(MarketDetailEvent.BUY_BUTTON_PRESSED)
    }

    private fun onSellButtonPressed(view: View) {
        postEvent(MarketDetailEvent.SELL_BUTTON_PRESSED)
    }

    /**
     * The binding is not touched here; the toggled value comes back through observeCollapsed in
     * overviewState and redraws the card.
     */
    private fun onCollapseToggled(view: View) {
        UserTracker.trackAction("CardCollapse | $cardType")
        collapsePreferences.toggleCollapsed(cardType)
    }

    /**
     * Inflates without attaching to parent, so parent must add the returned root itself. The state
     * observer is tied to lifecycleOwner, so binding updates stop when that lifecycle ends.
     */
    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        val binding: MarketDetailCardOverviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.market_detail_card_overview,
            parent,
            false
        )

        // actionButton posts the buy event and detailsButton posts the sell event.
        binding.actionButton.setOnClickListener(::onBuyButtonPressed)
        binding.detailsButton.setOnClickListener(::onSellButtonPressed)

        binding.iconImage.setOnClickListener(::onCollapseToggled)

        overviewState.observeNonNull(lifecycleOwner) {
            binding.state = it
        }

        return binding.root
    }

    /**
     * Groups the three latest inputs so that switchMap hands a single value to observeTradable.
     */
    private data class IsTradableData(val referenceDataCache: ReferenceDataCache,
                                      val marketMetaData: MarketMetaData,
                                      val marketsPermission: SsoPermissions.MarketsPermission)

    companion object {
        // Only markets the user may place orders on and whose type is tradable ask for the order entry configuration.
        private fun observeTradable(
            ordersManager: OrdersAndDealsManager,
            data: IsTradableData): Observable<Boolean> {

            // For example, a permission that allows orders, tradable type ids {1, 2} and
            // marketTypeId 3 give false, so no configuration request is made.
            val isValidMarketConfig: Boolean = data.marketsPermission.allowsPlaceOrders() && data.referenceDataCache
                .tradableMarketTypeIds.contains(data.marketMetaData.marketTypeId)
            return if (isValidMarketConfig) {
                ordersManager.getOrderEntryConfiguration(data.marketMetaData.marketId)
                    .map(Companion::isNotRestricted)
            } else {
                Observable.just(false)
            }
        }

        /**
         * A successful bilateral configuration counts as restricted, and any failed request also
         * counts as not tradable.
         */
        private fun isNotRestricted(result: Result<OrderEntryConfiguration, ItdsRequestException>): Boolean {
            return when (result) {
                is Result.Success -> !result.value.isBilateral
                is Result.Failure -> false
            }
        }
    }
}
