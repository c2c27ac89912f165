/*
 * Tab container holding portfolios, watch lists and news, which forwards its children's callbacks
 * up to the coordinator. While the fragment is started, it subscribes to application state and
 * rebuilds the tab list from the login session's permissions. It swaps the pages on the UI thread
 * and stops listening in onStop. The toolbar comes from the current tab when that tab is a
 * BaseFragment.
 */
package com.miletra.icemobile.portfoliosui.presentation.home

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.TabFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.util.canViewIceData
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.newsui.presentation.newslist.NewsListFragment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PortfoliosHomeFragment :
        TabFragment<PortfoliosHomeFragment.Callbacks>(),
        PortfolioListFragment.Callbacks,
        WatchListsFragment.Callbacks,
        NewsListFragment.Callbacks {

    /**
     * Passes the selection on unchanged; if no callback is attached, the event is dropped.
     */
    override fun onSearchResultSelected(searchResult: MarketSearchResult) {
        callback?.onSearchResultSelected(searchResult)
    }

    /**
     * Merges the three child interfaces, so whoever implements it receives every event any tab
     * raises.
     */
    interface Callbacks : PortfolioListFragment.Callbacks, WatchListsFragment.Callbacks, NewsListFragment.Callbacks

    companion object {
        const val prefKeyName = "com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment.PREF_KEY"

        fun newInstance(): PortfoliosHomeFragment {
            return PortfoliosHomeFragment()
        }
    }

    /**
     * Subscription created in onStart and disposed in onStop.
     */
    private var loadDisposable: Disposable? = null

    @Inject
    lateinit var applicationStateObservable: Observable<ApplicationState>

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val preferenceKey: String? = prefKeyName

    /**
     * Kept as fields so visiblePagesFor always returns these same instances, which lets
     * distinctUntilChanged see two equal page lists as equal.
     */
    private val portfolioPage = Page("portfolios", { PortfolioListFragment.newInstance() },
            DisplayText.Resource(R.string.kc))
    private val watchListPage = Page("watchLists", { WatchListsFragment.newInstance() },
            DisplayText.Resource(R.string.yg))
    private val newsListPage = Page("newsList", { NewsListFragment.newInstance() },
            DisplayText.Resource(R.string.C8))

    /**
     * All three tabs show until the first login session arrives.
     */
    override var pages: List<Page> = listOf(portfolioPage, watchListPage, newsListPage)

    override fun onEditRequested() {
        callback?.onEditRequested()
    }

    override fun onPortfolioSelected(portfolioMetaData: PortfolioMetaData) {
        callback?.onPortfolioSelected(portfolioMetaData)
    }

    override fun onWatchListSelected(watchListId: Long) {
        callback?.onWatchListSelected(watchListId)
    }

    override fun onSearchResultSymbolSelected(symbol: Symbol) {
        callback?.onSearchResultSymbolSelected(symbol)
    }

    /**
     * startWith seeds the stream with a copy of the current pages, so distinctUntilChanged skips
     * any session whose permitted pages match what is already shown, and invalidatePages only runs
     * on a real change.
     */
    override fun onStart() {
        super.onStart()
        // show only the tabs the current login session is allowed to see
        loadDisposable = applicationStateObservable
                .flatMapIterable({ applicationState ->
                    val loginSession = applicationState.loginInfo?.loginSession
                    // A state without a login session emits nothing, so the shown tabs stay as
                    // they are.
                    if (loginSession != null) listOf(loginSession) else listOf()
                }).map({ session -> visiblePagesFor(session) })
                .startWith(pages.toList())
                .distinctUntilChanged()
                .subscribe({ updatedPages -> applyPages(updatedPages) })
    }

    /**
     * The order is fixed as portfolios, watch lists, news. For example, market data without ICE
     * data gives [portfolios], ICE data alone gives [watchLists, newsList], and both give all
     * three.
     */
    private fun visiblePagesFor(loginSession: LoginSession): List<Page> {
        val pages = mutableListOf<Page>()
        if (loginSession.ssoPermissions.canViewMarketData) {
            pages.add(portfolioPage)
        }
        this.run {
            if (loginSession.canViewIceData) {
                pages.add(watchListPage)
                pages.add(newsListPage)
            }
        }
        // With neither permission, portfolios is still added, so the container never ends up with
        // zero tabs.
        if (pages.isEmpty())
            pages.add(portfolioPage)
        return pages
    }

    private fun applyPages(pages: List<Page>) {
        // The assignment and invalidatePages run together on the UI thread, whichever thread the
        // observable emits on.
        runOnActivityUiThread {
            this.pages = pages
            invalidatePages()
        }
    }

    override fun onStop() {
        super.onStop()
        // Because each onStart creates a new subscription, disposing here keeps one stream alive
        // per start.
        loadDisposable?.let {
            it.dispose()
        }
    }

    /**
     * Read on each access, so the toolbar follows whichever tab is current; tabs that are not a
     * BaseFragment get the fixed title resource.
     */
    override val toolbarData: ToolbarData? get() {
        val tab = currentFragment
        if (tab is BaseFragment) {
            return tab.toolbarData
        }
        return ToolbarData(title = DisplayText.Resource(R.string.z6))
    }
}
