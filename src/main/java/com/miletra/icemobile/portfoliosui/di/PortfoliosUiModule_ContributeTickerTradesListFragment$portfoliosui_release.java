/*
 * Provides Dagger injection for TickerTradesListFragment. The module declares a subcomponent whose
 * injector targets that fragment, and @Binds puts the subcomponent's factory into a map under
 * TickerTradesListFragment.class. A lookup by that class returns the factory, and the factory
 * builds an injector for one fragment instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release.TickerTradesListFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributeTickerTradesListFragment$portfoliosui_release() {}

  /**
   * Has no modules of its own, so it relies on bindings the parent graph exposes.
   */
  @Subcomponent
  public interface TickerTradesListFragmentSubcomponent extends AndroidInjector<TickerTradesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TickerTradesListFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(TickerTradesListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindTickerTradesListFragmentInjectorFactory(
      TickerTradesListFragmentSubcomponent.Factory builder);
}
