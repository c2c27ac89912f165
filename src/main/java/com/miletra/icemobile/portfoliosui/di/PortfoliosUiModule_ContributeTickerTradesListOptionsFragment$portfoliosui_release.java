/*
 * Gives TickerTradesListOptionsFragment an injector through Dagger. A subcomponent for the
 * fragment is attached to this module, and its factory is contributed to a map of injector
 * factories under TickerTradesListOptionsFragment.class. Looking up that class in the map yields
 * the factory, which creates an injector for one instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent must be listed here for the Factory type that the binding below refers to.
 */
@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release.TickerTradesListOptionsFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributeTickerTradesListOptionsFragment$portfoliosui_release() {}

  @Subcomponent
  public interface TickerTradesListOptionsFragmentSubcomponent extends AndroidInjector<TickerTradesListOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TickerTradesListOptionsFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(TickerTradesListOptionsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindTickerTradesListOptionsFragmentInjectorFactory(
      TickerTradesListOptionsFragmentSubcomponent.Factory builder);
}
