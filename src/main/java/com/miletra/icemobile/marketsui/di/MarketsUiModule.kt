/*
 * Dagger module that wires up the market search and strip search screens. It generates Android
 * injectors for their two fragments and adds their view models to a map keyed by view-model class.
 * It also binds the prior-preference storage interface to its default implementation, so callers
 * can depend on the interface alone.
 */
package com.miletra.icemobile.marketsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchPriorPrefStorage
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchViewModel
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MarketsUiModule {
    /**
     * Dagger generates a subcomponent and injector for this fragment type, letting the fragment
     * receive its fields through member injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeMarketSearchFragment(): MarketSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeStripSearchFragment(): StripSearchFragment

    /**
     * Each map entry is keyed by its view-model class, so a factory reading the map can build a
     * view model by class; a second binding with the same key fails the Dagger build.
     */
    @IntoMap
    @ViewModelKey(MarketSearchViewModel::class)
    @Binds
    abstract fun bindMarketSearchViewModel(viewModel: MarketSearchViewModel): ViewModel

    @IntoMap
    @ViewModelKey(StripSearchViewModel::class)
    @Binds
    abstract fun bindStripSearchViewModel(viewModel: StripSearchViewModel): ViewModel

    @Binds
    abstract fun bindMarketSearchPriorPrefStorage(impl: DefaultMarketSearchPriorPrefStorage): MarketSearchPriorPrefStorage
}
