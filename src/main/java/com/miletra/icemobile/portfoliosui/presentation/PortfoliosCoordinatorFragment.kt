/*
 * Acts as the navigation hub for the portfolios area. Child screens report user choices through
 * their Callbacks interfaces, and each handler here pushes the next screen onto the fragment stack
 * kept by StackModuleFragment. The home tab screen is pushed first as the root. The two
 * search-result handlers clear the stack and then push two screens in a fixed order, so the detail
 * screen lands on top of a list screen.
 */
package com.miletra.icemobile.portfoliosui.presentation

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.icedata.caches.WatchListSearchResultsCache
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.marketsdetailui.presentation.MarketDetailCoordinatorFragment
import com.miletra.icemobile.marketsdetailui.presentation.SymbolDetailCoordinatorFragment
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment
import com.miletra.newsui.presentation.newslist.NewsListFragment

class PortfoliosCoordinatorFragment :
        StackModuleFragment(),
        PortfolioListFragment.Callbacks,
        PortfolioListEditFragment.Callbacks,
        PortfolioDetailFragment.Callbacks,
        PortfoliosHomeFragment.Callbacks,
        WatchListsFragment.Callbacks,
        WatchListDetailFragment.Callbacks,
        NewsListFragment.Callbacks,
        NewsFilterListFragment.Callbacks,
        NewsDetailFragment.Callbacks {

    companion object {
        fun newInstance(): PortfoliosCoordinatorFragment {
            return PortfoliosCoordinatorFragment()
        }
    }

    /**
     * Pushed first, so the home tab screen sits at the bottom of the stack and every other handler
     * pushes on top of it.
     */
    override fun setupRootFragment() {
        pushFragment(PortfoliosHomeFragment.newInstance())
    }

    /**
     * Drops every pushed screen from the stack instead of popping just one.
     */
    override fun onDone() {
        clearStack()
    }

    override fun onPortfolioSelected(portfolioMetaData: PortfolioMetaData) {
        pushFragment(PortfolioDetailFragment.newInstance(portfolioMetaData))
    }

    override fun onEditRequested() {
        pushFragment(PortfolioListEditFragment.newInstance())
    }

    /**
     * Symbol detail is a coordinator in its own right and manages its own inner screens.
     */
    override fun onSymbolSelected(symbol: Symbol) {
        pushFragment(SymbolDetailCoordinatorFragment.newInstance(symbol))
    }

    /**
     * The portfolio context is passed along with the market id, so market detail knows which
     * portfolio it was opened from.
     */
    override fun onMarketSelected(portfolioMetaData: PortfolioMetaData, marketId: MarketId) {
        pushFragment(MarketDetailCoordinatorFragment.newInstance(marketId, portfolioMetaData))
    }

    /**
     * Stack order matters: after the reset, the watch list detail built with
     * WatchListSearchResultsCache.NO_ID goes in first, and the symbol detail is pushed last so it
     * is the visible screen.
     */
    override fun onSearchResultSymbolSelected(symbol: Symbol) {
        IceLog.infoUntagged("User selected search result symbol: $symbol")
        clearStack()
        pushFragment(WatchListDetailFragment.newInstance(WatchListSearchResultsCache.NO_ID))
        pushFragment(SymbolDetailCoordinatorFragment.newInstance(symbol))
    }

    override fun onSearchResultSelected(searchResult: MarketSearchResult) {
        IceLog.infoUntagged("User selected search result: $searchResult")
        clearStack()
        // The same SearchResults metadata goes to both screens so the list and the market detail
        // share one portfolio context; the market shown is the result's mostActiveMarketId.
        val portfolioMetaData = PortfolioMetaData.SearchResults
        pushFragment(PortfolioDetailFragment.newInstance(portfolioMetaData))
        pushFragment(MarketDetailCoordinatorFragment.newInstance(searchResult.mostActiveMarketId, portfolioMetaData))
    }

    override fun onWatchListSelected(watchListId: Long) {
        pushFragment(WatchListDetailFragment.newInstance(watchListId))
    }
}
