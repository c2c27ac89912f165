/*
 * Makes PortfolioListFragment injectable through dagger.android. The module adds a subcomponent
 * for that fragment, and its factory enters a class-keyed map of injector factories under
 * PortfolioListFragment.class. Each factory call produces an injector for one fragment instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release.PortfolioListFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributePortfolioListFragment$portfoliosui_release() {}

  @Subcomponent
  public interface PortfolioListFragmentSubcomponent extends AndroidInjector<PortfolioListFragment> {
    /**
     * An empty extension of AndroidInjector.Factory, whose create method receives the fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioListFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfolioListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfolioListFragmentInjectorFactory(
      PortfolioListFragmentSubcomponent.Factory builder);
}
