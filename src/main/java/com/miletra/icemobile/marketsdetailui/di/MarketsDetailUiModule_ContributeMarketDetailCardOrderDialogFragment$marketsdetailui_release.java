/*
 * Registers MarketDetailCardOrderDialogFragment for Dagger's Android injection. The module
 * declares a subcomponent whose factory builds an injector for that fragment. The @Binds @IntoMap
 * method puts that factory into the multibound map keyed by the fragment class, where
 * dagger.android finds it when the fragment asks to be injected.
 */
package com.miletra.icemobile.marketsdetailui.di;

import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Used to register classes with dagger
 */
@dagger.Module(subcomponents = MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release.MarketDetailCardOrderDialogFragmentSubcomponent.class)
public abstract class MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release {
    /**
     * The private constructor blocks instances; Dagger only reads the annotations of this abstract
     * class.
     */
    private MarketsDetailUiModule_ContributeMarketDetailCardOrderDialogFragment$marketsdetailui_release() {}

    // Used to register classes with dagger
    @Subcomponent
    public interface MarketDetailCardOrderDialogFragmentSubcomponent
            extends AndroidInjector<MarketDetailCardOrderDialogFragment> {
        /**
         * Dagger implements this factory, and each create call builds a new subcomponent that
         * injects the given dialog fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarketDetailCardOrderDialogFragment> {}
    }

    /**
     * The factory is bound as Factory<?> so it fits the map shared by all such modules; since the
     * key is the class, two bindings for the same fragment class would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(MarketDetailCardOrderDialogFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentFactory(MarketDetailCardOrderDialogFragmentSubcomponent.Factory builder);
}
