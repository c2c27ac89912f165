/*
 * Registers a Dagger Android subcomponent that injects StripSearchFragment. Its factory goes into
 * the class-keyed injector map under StripSearchFragment.class, so a StripSearchFragment
 * requesting injection is matched to it.
 */
package com.miletra.icemobile.marketsui.di;

import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MarketsUiModule_ContributeStripSearchDialogFragment.StripSearchFragmentSubcomponent.class
)
public abstract class MarketsUiModule_ContributeStripSearchDialogFragment {
  private MarketsUiModule_ContributeStripSearchDialogFragment() {
  }

  /**
   * The map key must be the exact class being injected, because lookup uses that class.
   */
  @Binds
  @IntoMap
  @ClassKey(StripSearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindStripSearchFragmentFactory(
      StripSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StripSearchFragmentSubcomponent extends AndroidInjector<StripSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripSearchFragment> {}
  }
}
