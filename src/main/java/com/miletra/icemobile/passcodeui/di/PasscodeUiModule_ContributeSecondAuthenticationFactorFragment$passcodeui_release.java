/*
 * Registers a Dagger Android subcomponent that injects SecondAuthenticationFactorFragment. Its
 * factory is bound into a map under the fragment's class key, which lets a class-keyed injector
 * dispatcher pick this injector when that fragment is injected.
 */
package com.miletra.icemobile.passcodeui.di;

import com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release.SecondAuthenticationFactorFragmentSubcomponent.class
)
public abstract class PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release {
  private PasscodeUiModule_ContributeSecondAuthenticationFactorFragment$passcodeui_release() {
  }

  /**
   * Two bindings under the same class key in one map would be a duplicate-key error in the graph,
   * so this fragment class must be contributed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(SecondAuthenticationFactorFragment.class)
  public abstract AndroidInjector.Factory<?> bindSecondAuthenticationFactorFragmentFactory(
      SecondAuthenticationFactorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SecondAuthenticationFactorFragmentSubcomponent extends AndroidInjector<SecondAuthenticationFactorFragment> {
    /**
     * Builds the subcomponent for a single fragment instance; this factory is the value stored in
     * the map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecondAuthenticationFactorFragment> {}
  }
}
