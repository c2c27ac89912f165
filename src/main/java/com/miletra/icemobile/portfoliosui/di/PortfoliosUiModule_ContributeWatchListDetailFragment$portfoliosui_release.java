/*
 * Enables dagger.android injection of WatchListDetailFragment. The module declares a subcomponent
 * for that fragment, and the subcomponent's factory is placed into a class-keyed map under
 * WatchListDetailFragment.class. A lookup by that class gets the factory, which makes an injector
 * for one fragment.
 */
package com.miletra.icemobile.portfoliosui.di;

import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release.WatchListDetailFragmentSubcomponent.class
)
public abstract class PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release {
  private PortfoliosUiModule_ContributeWatchListDetailFragment$portfoliosui_release() {}

  @Subcomponent
  public interface WatchListDetailFragmentSubcomponent extends AndroidInjector<WatchListDetailFragment> {
    /**
     * Adds no methods, because create is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchListDetailFragment> {
    }
  }

  /** Binds the given {@link AndroidInjector.Factory}. */
  @Binds
  @ClassKey(WatchListDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindWatchListDetailFragmentInjectorFactory(
      WatchListDetailFragmentSubcomponent.Factory builder);
}
