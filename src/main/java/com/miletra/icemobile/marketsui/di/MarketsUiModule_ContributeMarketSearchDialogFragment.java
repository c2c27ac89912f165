/*
 * Registers a Dagger Android subcomponent that performs member injection for MarketSearchFragment.
 * The @Binds @IntoMap @ClassKey method puts the subcomponent's factory into the class-keyed map of
 * AndroidInjector factories. A MarketSearchFragment that asks for injection is then matched by its
 * class to this factory.
 */
package com.miletra.icemobile.marketsui.di;

import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MarketsUiModule_ContributeMarketSearchDialogFragment.MarketSearchFragmentSubcomponent.class
)
public abstract class MarketsUiModule_ContributeMarketSearchDialogFragment {
  /**
   * The private constructor on an abstract class means no instance can be made; the class only
   * carries Dagger declarations.
   */
  private MarketsUiModule_ContributeMarketSearchDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MarketSearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindMarketSearchFragmentFactory(
      MarketSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MarketSearchFragmentSubcomponent extends AndroidInjector<MarketSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketSearchFragment> {}
  }
}
