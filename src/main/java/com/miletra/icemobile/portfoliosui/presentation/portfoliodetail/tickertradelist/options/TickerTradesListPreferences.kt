/*
 * Stores the set of enabled ticker trade filters under a single preference key and lets callers
 * toggle single filters and watch for changes.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.enumSetPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKeyChanges
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

interface TickerTradesListPreferences {

    var tickerTradeFilters: Set<TickerTradeFilter>

    /**
     * Read-modify-write on the whole set. For example, enabling OPTIONS with {FUTURES} stored
     * saves {FUTURES, OPTIONS}, and disabling a filter not in the set saves the set unchanged.
     */
    fun setFilter(tickerTradeFilter: TickerTradeFilter, enabled: Boolean) {
        tickerTradeFilters = if (enabled) {
            tickerTradeFilters + tickerTradeFilter
        } else {
            tickerTradeFilters - tickerTradeFilter
        }
    }

    fun observeFilters(): Observable<TickerTradesListPreferences>

    class Impl @Inject constructor(
        @Named("ui") private val preferences: IcePreferences
    ) : TickerTradesListPreferences {

        companion object {
            private const val TICKER_TRADE_FILTERS = "icemobile.portfoliosui.tickertradelist.tickerTradeFilters"
        }

        override var tickerTradeFilters: Set<TickerTradeFilter> by preferences.enumSetPreferenceDelegate(
            TICKER_TRADE_FILTERS,
            TickerTradeFilter.allTrades,
            TickerTradeFilter.values()
        )

        init {
            // Report which filters are enabled at startup
            with (tickerTradeFilters) {
                // Sends one SettingAppliedMetric per enum value, whether enabled or not, with the
                // name ending in true or false. With FUTURES stored, its metric ends in
                // FUTURES.true. This runs on each Impl construction.
                TickerTradeFilter.values().forEach { filter ->
                    IceMetrics.trackMetric(
                        SettingAppliedMetric("PortfolioDetail.TickerTrade.Filters.${filter.name}.${contains(filter)}")
                    )
                }
            }
        }

        // Emits this instance right away and again on every preference change
        override fun observeFilters(): Observable<TickerTradesListPreferences> {
            // The item emitted is this preferences object, not the set, so subscribers read the
            // current value through it. The key that changed is ignored.
            return preferences.observeKeyChanges()
                .map<TickerTradesListPreferences> { this }
                .startWith(this)
        }
    }
}
