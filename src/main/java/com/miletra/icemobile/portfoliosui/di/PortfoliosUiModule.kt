/*
 * Wires the portfolio and watch-list screens into Dagger. Eleven fragments get generated Android
 * injectors, nine ViewModels are added to a multibound map keyed by their class, and four
 * preference or storage interfaces are bound to concrete classes. Dagger reads these abstract
 * declarations while generating code, and none of them has a body to call. Fragments resolve their
 * dependencies from the component this module is installed in, so anything a fragment needs must
 * be reachable from here or from that component.
 */
package com.miletra.icemobile.portfoliosui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.DefaultPortfolioDetailPreferencesFactory
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailPreferences
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.DefaultWatchListDetailPreferencesFactory
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailPreferences
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlists.DefaultSymbolSearchPriorPrefStorage
import com.miletra.icemobile.portfoliosui.presentation.watchlists.SymbolSearchPriorPrefStorage
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract because every member is a declaration for Dagger to process. Installing it alongside
 * Dagger's Android injection support is what lets AndroidInjection find the fragment injectors
 * declared below.
 */
@Module
abstract class PortfoliosUiModule {

    /**
     * Each contribute method makes Dagger generate a subcomponent for that fragment type. No
     * modules are listed, so the subcomponent adds no bindings of its own and sees only what its
     * parent provides. A fragment left out here fails when it asks to be injected at runtime, not
     * at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributePortfoliosHomeFragment(): PortfoliosHomeFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioListFragment(): PortfolioListFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioListEditFragment(): PortfolioListEditFragment

    /**
     * PortfoliosHomeFragment and PortfolioDetailFragment get injectors in this module but have no
     * ViewModel entry in the map below.
     */
    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailFragment(): PortfolioDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailMarketsListFragment(): PortfolioDetailMarketsListFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailMarketsListOptionsFragment(): PortfolioDetailMarketsListOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchListsFragment(): WatchListsFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchListDetailFragment(): WatchListDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchListDetailOptionsFragment(): WatchListDetailOptionsFragment

    /**
     * The ticker trades list and its options screen each get a separate subcomponent, so these
     * injectors share no per-screen state between them.
     */
    @ContributesAndroidInjector
    abstract fun contributeTickerTradesListFragment(): TickerTradesListFragment

    @ContributesAndroidInjector
    abstract fun contributeTickerTradesListOptionsFragment(): TickerTradesListOptionsFragment


    @Binds
    @IntoMap
    @ViewModelKey(PortfolioListViewModel::class)
    abstract fun bindPortfolioListViewModel(viewModel: PortfolioListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioListEditViewModel::class)
    abstract fun bindPortfolioListEditViewModel(viewModel: PortfolioListEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailMarketsListViewModel::class)
    abstract fun bindPortfolioDetailMarketsListViewModel(viewModel: PortfolioDetailMarketsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailMarketsListOptionsViewModel::class)
    abstract fun bindPortfolioDetailMarketsListOptionsViewModel(viewModel: PortfolioDetailMarketsListOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchListsViewModel::class)
    abstract fun bindWatchListsViewModel(viewModel: WatchListsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchListDetailViewModel::class)
    abstract fun bindWatchListDetailViewModel(viewModel: WatchListDetailViewModel): ViewModel

    /**
     * The options ViewModels have their own map entries, separate from the list and detail
     * ViewModels they sit beside, so each is looked up by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WatchListDetailOptionsViewModel::class)
    abstract fun bindWatchListDetailOptionsViewModel(viewModel: WatchListDetailOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TickerTradesListViewModel::class)
    abstract fun bindTickerTradesListViewModel(viewModel: TickerTradesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TickerTradesListOptionsViewModel::class)
    abstract fun bindTickerTradesListOptionsViewModel(viewModel: TickerTradesListOptionsViewModel): ViewModel


    @Binds
    abstract fun bindWatchListDetailPreferencesFactory(impl: DefaultWatchListDetailPreferencesFactory): WatchListDetailPreferences.Factory

    @Binds
    abstract fun bindPortfolioDetailPreferencesFactory(impl: DefaultPortfolioDetailPreferencesFactory): PortfolioDetailPreferences.Factory

    /**
     * Any class that injects SymbolSearchPriorPrefStorage receives
     * DefaultSymbolSearchPriorPrefStorage.
     */
    @Binds
    abstract fun bindSymbolSearchPriorPrefStorage(impl: DefaultSymbolSearchPriorPrefStorage): SymbolSearchPriorPrefStorage

    /**
     * This binds the preferences type to its nested Impl directly rather than through a factory,
     * as is done for watch-list and portfolio-detail preferences, so injecting it yields a
     * preferences object straight away.
     */
    @Binds
    abstract fun bindTickerTradesListPreferences(impl: TickerTradesListPreferences.Impl): TickerTradesListPreferences
}
