/*
 * Lets Dagger inject MarketDetailFragment. The declared subcomponent provides the fragment's
 * injector. The @IntoMap binding stores that subcomponent's factory under the fragment class,
 * which is how the dispatching injector finds it at injection time.
 */
package com.miletra.icemobile.marketsdetailui.di;

import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Used to register classes with dagger
 */
@dagger.Module(subcomponents = MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release.MarketDetailFragmentSubcomponent.class)
abstract public class MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release {
    /**
     * The private constructor prevents instances; only the annotations matter.
     */
    private MarketsDetailUiModule_ContributeMarketDetailFragment$marketsdetailui_release() {}

    // Used to register classes with dagger
    @Subcomponent
    public interface MarketDetailFragmentSubcomponent extends AndroidInjector<MarketDetailFragment> {
        /**
         * Each create call yields a new subcomponent scoped to the one fragment instance it
         * injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarketDetailFragment> {}
    }

    /**
     * The class key must be unique across the map, so only this module may bind a factory for
     * MarketDetailFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(MarketDetailFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentFactory(MarketDetailFragmentSubcomponent.Factory builder);
}
