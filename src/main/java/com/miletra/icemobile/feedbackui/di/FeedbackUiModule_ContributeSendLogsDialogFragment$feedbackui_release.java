/*
 * Registers SendLogsDialogFragment with Dagger's Android injection through a subcomponent that
 * injects that fragment. The subcomponent's factory is bound into the class-keyed map of
 * AndroidInjector factories. That lets a dispatching injector resolve it from the fragment's
 * runtime class when injection is requested.
 */
package com.miletra.icemobile.feedbackui.di;

import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release.SendLogsDialogFragmentSubcomponent.class)
public abstract class FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release {
  private FeedbackUiModule_ContributeSendLogsDialogFragment$feedbackui_release() {}

  /**
   * The map key is SendLogsDialogFragment.class. A second binding under the same key in one
   * component would be a duplicate-key error at graph build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SendLogsDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindFactory(SendLogsDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SendLogsDialogFragmentSubcomponent extends AndroidInjector<SendLogsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendLogsDialogFragment> {
    }
  }
}
