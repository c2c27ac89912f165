/*
 * Registers Dagger injection for WatchListDetailOptionsFragment. A subcomponent targeting the
 * fragment is named on the module, and @IntoMap with @ClassKey contributes the subcomponent's
 * factory under WatchListDetailOptionsFragment.class. A second binding under the same class key in
 * that map would be rejected by Dagger.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release.WatchListDetailOptionsFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release {
  /**
   * The private constructor blocks creation of the module, which exists only for its annotations
   * and abstract binding.
   */
  private PortfoliosUiModule_ContributeWatchListDetailOptionsFragment$portfoliosui_release() {}

  @Subcomponent
  public interface WatchListDetailOptionsFragmentSubcomponent extends AndroidInjector<WatchListDetailOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchListDetailOptionsFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(WatchListDetailOptionsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindWatchListDetailOptionsFragmentInjectorFactory(
      WatchListDetailOptionsFragmentSubcomponent.Factory builder);
}
