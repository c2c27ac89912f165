/*
 * Lets Dagger inject PortfolioDetailFragment. The module declares one subcomponent whose injector
 * targets that fragment, and the subcomponent's factory is bound into a map keyed by
 * PortfolioDetailFragment.class. A lookup under that class key yields the factory, which creates
 * an injector for a single fragment instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release.PortfolioDetailFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release {
  /**
   * With a private constructor and an abstract class, the module is never instantiated and only
   * carries annotations and an abstract binding.
   */
  private PortfoliosUiModule_ContributePortfolioDetailFragment$portfoliosui_release() {}

  @Subcomponent
  public interface PortfolioDetailFragmentSubcomponent extends AndroidInjector<PortfolioDetailFragment> {
    /**
     * Declares nothing of its own, because the create method comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(PortfolioDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPortfolioDetailFragmentInjectorFactory(
      PortfolioDetailFragmentSubcomponent.Factory builder);
}
