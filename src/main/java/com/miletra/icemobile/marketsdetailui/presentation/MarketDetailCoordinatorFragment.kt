/*
 * Hosts a stack of screens for one market. The market's detail is the root screen. Callbacks from
 * that detail, and from the screens it opens, either push search, order, strip and alarm screens
 * on top or pop back. The root's market id and optional portfolio come from the arguments bundle
 * filled by newInstance, so the fragment should be built through it. A result chosen in a search
 * screen is delivered by popping first and then passing it to whichever fragment is current
 * afterwards; if that fragment can't take the result, a warning is logged instead.
 */
package com.miletra.icemobile.marketsdetailui.presentation

import android.os.Bundle
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderConfiguration
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment

/** Coordinates the movement between the given market's detail ([MarketDetailFragment]),
 * strip and market search ([StripSearchFragment], [MarketSearchFragment]), placing an order ([PlaceOrderFragment])
 * and its alarms ([AlarmsEditFragment], [AlarmsDetailFragment]).
 */
class MarketDetailCoordinatorFragment :
    StackModuleFragment(),
    MarketDetailFragment.Callbacks,
    MarketSearchFragment.Callbacks,
    StripSearchFragment.Callbacks,
    PlaceOrderFragment.Callbacks,
    AlarmsEditFragment.Callbacks,
    AlarmsDetailFragment.Callbacks {

    //region Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing false declares that this fragment adds no items of its own to the options menu.
        setHasOptionsMenu(false)
    }
    //endregion


    //region Callbacks
    override fun onAlarmSelected(alarmId: Alarm.Id) {
        // Opens the chosen alarm's detail on top of the current screen.
        pushFragment(AlarmsDetailFragment.newInstance(alarmId))
    }

    override fun onStripSelected(strip: MarketMetaData) {
        // The pop must come first. It removes the strip search screen so that
        // requireCurrentFragment below returns the screen beneath it, which is the one that
        // receives the strip.
        popFragment()
        (requireCurrentFragment() as? StripSearchFragment.Callbacks)?.onStripSelected(strip) ?: run {
            // Reached only when the current fragment doesn't implement the callback.
            // onStripSelected returns Unit, so a successful call never falls through the elvis. In
            // that case the strip is dropped after logging.
            IceLog.warnUntagged(
                "Strip selected but the displayedFragment does not implement StripSearchFragment.Callbacks?! Can't load it.\n" +
                    "DisplayedFragment: ${requireCurrentFragment()::class.java.simpleName}\n" +
                    "Strip: $strip"
            )
        }
    }

    override fun setupRootFragment() {
        // A missing or wrongly typed market id is treated as a setup error, so this throws rather
        // than showing an empty screen. newInstance always stores one.
        val marketId = (arguments?.getSerializableOrNull(ARG_MARKET_ID) as? MarketId)
                ?: throw IllegalArgumentException("Invalid or missing arguments provided ($ARG_MARKET_ID): $arguments")


        // Optional. It is null when newInstance got no portfolio, because the key was then never
        // put in the bundle.
        val portfolioMetaData = (arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA) as? PortfolioMetaData)
        pushFragment(MarketDetailFragment.newInstance(marketId, portfolioMetaData))
    }

    override fun onTradeRequested(marketId: MarketId, side: Side, portfolioMetaData: PortfolioMetaData?) {
        // Always opens the order screen in its New configuration, carrying the side and portfolio
        // that the detail screen passed up.
        pushFragment(PlaceOrderFragment.newInstance(PlaceOrderConfiguration.New(marketId, side, portfolioMetaData)))
    }

    override fun onPlaceOrderFinished() {
        // Pops the order screen once the order flow reports it is finished.
        popFragment()
    }

    override fun onProductHubSelected(productHub: ProductHub) {
        // A chosen product hub leads to a strip search scoped to that hub.
        pushFragment(StripSearchFragment.newInstance(productHub))
    }

    override fun onCreateAlarm(marketId: MarketId) {
        // Starts an alarm editor for a new alarm on the given market.
        pushFragment(AlarmsEditFragment.newInstanceForMarket(marketId))
    }

    override fun onAlarmAction(alarmId: Alarm.Id, copy: Boolean) {
        // Opens the editor for an existing alarm, passing the copy flag through unchanged.
        pushFragment(AlarmsEditFragment.newInstanceForAlarm(alarmId, copy))
    }

    override fun onEditCompleted() {
        // Once the alarm editor is done it no longer applies, so the stack is popped back to the
        // screen that opened it.
        popFragment()
    }

    override fun onProductHubRequested() {
        // Opens market search, whose result comes back through onSearchResultSelected.
        pushFragment(MarketSearchFragment.newInstance())
    }

    override fun onSearchResultSelected(searchResult: MarketSearchResult) {
        // Pop the back stack before handing the result to the displayed fragment
        popFragment()

        (requireCurrentFragment() as? AlarmsEditFragment)?.onSearchResultSelected(searchResult) ?: run {
            // Only an alarm editor takes a search result here. The cast is to the concrete
            // AlarmsEditFragment, so any other current fragment ends in this warning and the
            // result is dropped.
            IceLog.warnUntagged(
                "MarketSearchResult selected but the displayedFragment is not an alarm edit fragment?! Can't load it.\n" +
                    "DisplayedFragment: ${requireCurrentFragment()::class.java.simpleName}\n" +
                    "MarketSearchResult: $searchResult"
            )
        }
    }
    //endregion


    companion object {
        /**
         * @property ARG_MARKET_ID ```[ARG_MARKET_ID]``` used to setup this fragment to display a specific product.
         */
        const val ARG_MARKET_ID =
                "com.miletra.icemobile.marketsui.presentation.marketdetail.MarketDetailCoordinatorFragment.ARG_MARKET_ID"

        /**
         * @property ARG_PORTFOLIO_METADATA ```[ARG_PORTFOLIO_METADATA]``` optionally used to associate this explicitly to a portfolio.
         */
        const val ARG_PORTFOLIO_METADATA =
                "com.miletra.icemobile.marketsui.presentation.marketdetail.MarketDetailCoordinatorFragment.ARG_PORTFOLIO_METADATA"

        /**
         * This is the only path shown that fills the argument keys read by setupRootFragment. A
         * null portfolio leaves its key out of the bundle entirely.
         */
        fun newInstance(marketId: MarketId, portfolioMetaData: PortfolioMetaData?): MarketDetailCoordinatorFragment {
            val fragment = MarketDetailCoordinatorFragment()
            val args = Bundle()
            args.putSerializable(ARG_MARKET_ID, marketId)
            portfolioMetaData?.let { portfolioMetaDataNotNull ->
                args.putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaDataNotNull)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
