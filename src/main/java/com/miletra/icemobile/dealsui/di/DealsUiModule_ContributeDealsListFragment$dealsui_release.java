/*
 * Dagger module that registers a subcomponent injecting DealsListFragment and binds its factory
 * into the AndroidInjector.Factory map under that fragment class.
 */
package com.miletra.icemobile.dealsui.di;

import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DealsUiModule_ContributeDealsListFragment$dealsui_release.DealsListFragmentSubcomponent.class)
public abstract class DealsUiModule_ContributeDealsListFragment$dealsui_release {
  private DealsUiModule_ContributeDealsListFragment$dealsui_release() {
  }

  /**
   * Map entry keyed by DealsListFragment.class; its value is the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DealsListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsListFragment> {
    }
  }
}
