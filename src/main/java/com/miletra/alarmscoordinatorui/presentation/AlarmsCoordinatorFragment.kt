/*
 * Runs navigation for the alarms screens by answering every child fragment's callback with a push
 * or pop on the stack that StackModuleFragment keeps. The alarms list is the root. From the list
 * the user reaches the editor or the detail screen. The editor can push a market search or a strip
 * search, and the detail screen can push order entry or market detail. When a search selection
 * arrives, the search screen is popped first so that the editor is on top again, and only then is
 * the result handed to it.
 */
package com.miletra.alarmscoordinatorui.presentation

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsdetailui.presentation.MarketDetailCoordinatorFragment
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderConfiguration
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment

/**
 * This class is responsible for coordinating the flows of [Fragments] that live inside of the Alarms [Module]
 */
class AlarmsCoordinatorFragment : StackModuleFragment(),
    AlarmsListFragment.Callbacks,
    AlarmsDetailFragment.Callbacks,
    AlarmsEditFragment.Callbacks,
    MarketSearchFragment.Callbacks,
    StripSearchFragment.Callbacks,
    PlaceOrderFragment.Callbacks {

    /* Companion */

    companion object {
        /**
         * Takes no arguments; AlarmsModuleInfo.createFragment builds the module's fragment through
         * this.
         */
        fun create(): AlarmsCoordinatorFragment = AlarmsCoordinatorFragment()
    }

    /* StackModuleFragment */

    override fun setupRootFragment() {
        // The list sits at the bottom of the stack, so every later pop ends up back here.
        pushFragment(AlarmsListFragment.newInstance())
    }

    /* AlarmsListFragment.Callbacks */

    override fun onAlarmAction(alarmId: Alarm.Id, copy: Boolean) {
        // Opens the editor for an existing alarm, passing the copy flag through unchanged.
        pushFragment(AlarmsEditFragment.newInstanceForAlarm(alarmId, copy))
    }

    override fun onAddAlarm() {
        // Opens the same editor with no alarm id, for a new alarm.
        pushFragment(AlarmsEditFragment.newInstance())
    }

    override fun onAlarmSelected(alarmId: Alarm.Id) {
        pushFragment(AlarmsDetailFragment.newInstance(alarmId))
    }

    /* AlarmsDetailFragment.Callbacks */

    override fun onPlaceOrder(marketId: MarketId, isBuy: Boolean) {
        // Maps the flag to an order side: true gives BUY and false gives SELL.
        val side = if (isBuy) Side.BUY else Side.SELL
        pushFragment(PlaceOrderFragment.newInstance(PlaceOrderConfiguration.New(marketId, side, null)))
    }

    /* AlarmsEditFragment.Callbacks */

    override fun onProductHubSelected(productHub: ProductHub) {
        // Pushed on top of the editor, so the pop in onStripSelected returns to it.
        pushFragment(StripSearchFragment.newInstance(productHub))
    }

    override fun onProductHubRequested() {
        // Pushed on top of the editor, so the pop in onSearchResultSelected returns to it.
        pushFragment(MarketSearchFragment.newInstance())
    }

    override fun onEditCompleted() {
        // Removes the editor and shows whichever screen pushed it.
        popFragment()
    }

    /* MarketSearchFragment.Callbacks */

    override fun onSearchResultSelected(searchResult: MarketSearchResult) {
        // Pop up from search back to edit fragment
        popFragment()
        (requireCurrentFragment() as? AlarmsEditFragment)?.onSearchResultSelected(searchResult)
            ?: run {
                // Reached when the screen under the search is not an editor; the result is dropped
                // and only logged.
                IceLog.warnUntagged("MarketSearchResult selected but the displayedFragment is not an alarm edit fragment?! Can't load it.\n" +
                        "DisplayedFragment: ${requireCurrentFragment()::class.java.simpleName}\n" +
                        "MarketSearchResult: $searchResult")
            }
    }

    /* StripSearchFragment.Callbacks */

    override fun onStripSelected(strip: MarketMetaData) {
        // Pop up from search back to edit fragment
        popFragment()
        (requireCurrentFragment() as? AlarmsEditFragment)?.onStripSelected(strip)
            ?: run {
                // Same fallback as for search results: the strip is dropped and only logged.
                IceLog.warnUntagged("Strip selected but the displayedFragment is not an alarm edit fragment?! Can't load it.\n" +
                        "DisplayedFragment: ${requireCurrentFragment()::class.java.simpleName}\n" +
                        "Strip: $strip")
            }
    }

    /* PlaceOrderFragment.Callbacks */

    override fun onPlaceOrderFinished() {
        // Removes order entry and shows the alarm detail screen beneath it.
        popFragment()
    }

    /* AlarmsDetailFragment.Callbacks */

    override fun onQuoteDetail(marketId: MarketId) {
        pushFragment(MarketDetailCoordinatorFragment.newInstance(marketId, null))
    }
}
