/*
 * Registers SymbolDetailCardOrderDialogFragment for Dagger's Android injection. The module
 * declares a subcomponent whose factory builds an injector for that dialog fragment. The @Binds
 * @IntoMap method places that factory in the multibound map keyed by the fragment class, where
 * dagger.android finds it when the fragment requests injection.
 */
package com.miletra.icemobile.marketsdetailui.di;

import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Used to register classes with dagger
 */
@dagger.Module(subcomponents = MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release.SymbolDetailCardOrderDialogFragmentSubcomponent.class)
public abstract class MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release {
    /**
     * The private constructor blocks instances; Dagger only reads the annotations of this abstract
     * class.
     */
    private MarketsDetailUiModule_ContributeSymbolDetailCardOrderDialogFragment$marketsdetailui_release() {}

    // Used to register classes with dagger
    @Subcomponent
    public interface SymbolDetailCardOrderDialogFragmentSubcomponent
            extends AndroidInjector<SymbolDetailCardOrderDialogFragment> {
        /**
         * Dagger implements this factory, and each create call builds a new subcomponent that
         * injects the given dialog fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SymbolDetailCardOrderDialogFragment> {}
    }

    /**
     * The factory is bound as Factory<?> so it fits the shared map; since the key is the class, a
     * second binding for the same fragment class would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(SymbolDetailCardOrderDialogFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentFactory(SymbolDetailCardOrderDialogFragmentSubcomponent.Factory builder);
}
