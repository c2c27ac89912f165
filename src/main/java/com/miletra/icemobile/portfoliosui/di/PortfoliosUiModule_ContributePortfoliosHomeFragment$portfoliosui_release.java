/*
 * Wires PortfoliosHomeFragment into Dagger's Android injection. A subcomponent for the fragment is
 * declared on the module, and its factory is stored in a multibound map keyed by
 * PortfoliosHomeFragment.class, where a class lookup finds it and builds a per-instance injector.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release.PortfoliosHomeFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release {
  /**
   * The constructor is private, so the abstract module is never created and serves only as a
   * holder of annotations.
   */
  private PortfoliosUiModule_ContributePortfoliosHomeFragment$portfoliosui_release() {}

  @Subcomponent
  public interface PortfoliosHomeFragmentSubcomponent extends AndroidInjector<PortfoliosHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfoliosHomeFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfoliosHomeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfoliosHomeFragmentInjectorFactory(
      PortfoliosHomeFragmentSubcomponent.Factory builder);
}
