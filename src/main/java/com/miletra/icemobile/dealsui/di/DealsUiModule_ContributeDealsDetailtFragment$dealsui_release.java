/*
 * Dagger module that declares a subcomponent for injecting DealsDetailFragment and puts its
 * factory into the AndroidInjector.Factory map keyed by the fragment class, where dagger.android
 * can find it.
 */
package com.miletra.icemobile.dealsui.di;

import com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DealsUiModule_ContributeDealsDetailtFragment$dealsui_release.DealsDetailFragmentSubcomponent.class)
public abstract class DealsUiModule_ContributeDealsDetailtFragment$dealsui_release {
  private DealsUiModule_ContributeDealsDetailtFragment$dealsui_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DealsDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DealsDetailFragmentSubcomponent extends AndroidInjector<DealsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsDetailFragment> {
    }
  }
}
