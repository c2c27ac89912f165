/*
 * Registers a Dagger Android subcomponent that injects PinDialogFragment. The module declares the
 * subcomponent, and its factory is bound into a map keyed by PinDialogFragment.class, so an
 * AndroidInjector dispatcher can find the injector from the fragment's class.
 */
package com.miletra.icemobile.passcodeui.di;

import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PasscodeUiModule_ContributePinDialogFragment$passcodeui_release.PinDialogFragmentSubcomponent.class
)
public abstract class PasscodeUiModule_ContributePinDialogFragment$passcodeui_release {
  /**
   * Private constructor: Dagger reads this module only for its annotations and never instantiates
   * it.
   */
  private PasscodeUiModule_ContributePinDialogFragment$passcodeui_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PinDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindPinDialogFragmentFactory(
      PinDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PinDialogFragmentSubcomponent extends AndroidInjector<PinDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinDialogFragment> {}
  }
}
