/*
 * Registers MarketDetailChartPreferencesFragment for Dagger's Android injection. The subcomponent
 * declared here provides an injector for that fragment. Its factory is bound into the class-keyed
 * multibound map, so dagger.android can look up the factory by the fragment's class and inject the
 * instance's dependencies when the fragment is attached.
 */
package com.miletra.icemobile.marketsdetailui.di;

import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Used to register classes with dagger
 */
@dagger.Module(subcomponents = MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release.MarketDetailChartPreferencesFragmentSubcomponent.class)
public abstract class MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release {
    /**
     * The private constructor keeps the class from being instantiated; it exists only to carry
     * module annotations.
     */
    private MarketsDetailUiModule_ContributeMarketDetailChartPreferencesFragment$marketsdetailui_release() {}

    // Used to register classes with dagger
    @Subcomponent
    public interface MarketDetailChartPreferencesFragmentSubcomponent
            extends AndroidInjector<MarketDetailChartPreferencesFragment> {
        /**
         * Dagger implements this factory, and each create call builds a new subcomponent for the
         * chart preferences fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarketDetailChartPreferencesFragment> {}
    }

    /**
     * The factory is put into the map under the fragment's class key, typed as Factory<?> to match
     * the map's shared value type.
     */
    @Binds
    @IntoMap
    @ClassKey(MarketDetailChartPreferencesFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentFactory(MarketDetailChartPreferencesFragmentSubcomponent.Factory builder);
}
