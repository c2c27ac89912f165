/*
 * Keeps two independent boolean settings for the trades card: whether block trades and whether
 * system price legs are shown. Each is stored under its own key with a default of true and offered
 * as a direct read, a write and an observable. Each observable is created once from its delegate,
 * and the same instance is returned on every call without replay sharing.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultMarketDetailTradesCardPreferences
@Inject constructor(
    @Named("ui") preferences: IcePreferences
) : MarketDetailTradesCardPreferences {

    private val showBlockTradesDelegate =
        preferences.booleanPreferenceDelegate(
            "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesCard.PREF_SHOW_BLOCK_TRADES",
            true
        )
    // The private setter is renamed on the JVM because the generated
    // setShowingBlockTrades(Boolean) would clash with the overriding method of the same name and
    // signature.
    @set:JvmName("setShowingBlockTradesValue")
    private var showingBlockTrades by showBlockTradesDelegate
    private val showingBlockTradesObservable =
        showBlockTradesDelegate
            .observe()

    override fun observeShowingBlockTrades(): Observable<Boolean> = showingBlockTradesObservable

    override fun setShowingBlockTrades(shouldShow: Boolean) {
        showingBlockTrades = shouldShow
    }

    override fun isShowingBlockTrades(): Boolean = showingBlockTrades

    private val showSystemPriceLegsDelegate =
        preferences.booleanPreferenceDelegate(
            "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesCard.PREF_SHOW_SYSTEM_PRICE_LEGS",
            true
        )
    // Renamed for the same JVM signature clash as the block-trades setter.
    @set:JvmName("setShowingSystemPriceLegsValue")
    private var showingSystemPriceLegs by showSystemPriceLegsDelegate
    private val showingSystemPriceLegsObservable =
        showSystemPriceLegsDelegate
            .observe()

    override fun observeShowingSystemPriceLegs(): Observable<Boolean> = showingSystemPriceLegsObservable

    override fun setShowingSystemPriceLegs(shouldShow: Boolean) {
        showingSystemPriceLegs = shouldShow
    }

    override fun isShowingSystemPriceLegs(): Boolean = showingSystemPriceLegs
}
