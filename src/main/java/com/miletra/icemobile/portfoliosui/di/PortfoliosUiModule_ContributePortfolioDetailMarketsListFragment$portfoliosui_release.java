/*
 * Hooks PortfolioDetailMarketsListFragment into dagger.android injection. The module names a
 * subcomponent whose injector targets that fragment, and @Binds with @IntoMap and @ClassKey places
 * the subcomponent's factory in a class-keyed map of injector factories. Only a lookup under
 * PortfolioDetailMarketsListFragment.class reaches this factory.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release.PortfolioDetailMarketsListFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributePortfolioDetailMarketsListFragment$portfoliosui_release() {}

  @Subcomponent
  public interface PortfolioDetailMarketsListFragmentSubcomponent extends AndroidInjector<PortfolioDetailMarketsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailMarketsListFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfolioDetailMarketsListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfolioDetailMarketsListFragmentInjectorFactory(
      PortfolioDetailMarketsListFragmentSubcomponent.Factory builder);
}
