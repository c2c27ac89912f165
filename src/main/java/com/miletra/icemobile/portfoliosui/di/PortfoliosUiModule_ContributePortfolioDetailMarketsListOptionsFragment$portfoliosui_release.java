/*
 * Supplies Dagger with a way to inject PortfolioDetailMarketsListOptionsFragment. A subcomponent
 * built for that fragment is listed on the module, and its factory is placed into a multibound map
 * under PortfolioDetailMarketsListOptionsFragment.class. Asking that map for the fragment's class
 * returns the factory, which builds an injector for the given instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release.PortfolioDetailMarketsListOptionsFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributePortfolioDetailMarketsListOptionsFragment$portfoliosui_release() {}

  /**
   * No modules are listed on this subcomponent, so its injector draws only on bindings visible
   * from the parent graph.
   */
  @Subcomponent
  public interface PortfolioDetailMarketsListOptionsFragmentSubcomponent extends AndroidInjector<PortfolioDetailMarketsListOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailMarketsListOptionsFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfolioDetailMarketsListOptionsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfolioDetailMarketsListOptionsFragmentInjectorFactory(
      PortfolioDetailMarketsListOptionsFragmentSubcomponent.Factory builder);
}
