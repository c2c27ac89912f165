/*
 * Connects WatchListsFragment to Dagger's Android injection. A subcomponent for the fragment is
 * declared here, and its factory is bound into a map keyed by WatchListsFragment.class. Looking up
 * that class returns the factory, which builds an injector for one fragment instance.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release.WatchListsFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributeWatchListsFragment$portfoliosui_release() {}

  /**
   * Lists no modules, so its injector uses bindings visible from the parent graph.
   */
  @Subcomponent
  public interface WatchListsFragmentSubcomponent extends AndroidInjector<WatchListsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchListsFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(WatchListsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindWatchListsFragmentInjectorFactory(
      WatchListsFragmentSubcomponent.Factory builder);
}
