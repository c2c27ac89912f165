/*
 * Registers a Dagger subcomponent for PortfolioListEditFragment and binds its factory into a map
 * keyed by PortfolioListEditFragment.class. A caller that holds that map finds the factory by the
 * fragment's class, creates an injector for one instance, and uses it to fill that instance's
 * members.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its factory available to the binding below.
 */
@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release.PortfolioListEditFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributePortfolioListEditFragment$portfoliosui_release() {}

  @Subcomponent
  public interface PortfolioListEditFragmentSubcomponent extends AndroidInjector<PortfolioListEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioListEditFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfolioListEditFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfolioListEditFragmentInjectorFactory(
      PortfolioListEditFragmentSubcomponent.Factory builder);
}
