/*
 * Registers FeedbackFragment with Dagger's Android injection by declaring a subcomponent whose
 * factory builds an AndroidInjector<FeedbackFragment>. It binds that factory into the multibound
 * map of injector factories, keyed by the fragment's class, so a dispatching injector can find it
 * when the fragment asks to be injected.
 */
package com.miletra.icemobile.feedbackui.di;

import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release.FeedbackFragmentSubcomponent.class)
public abstract class FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release {
  /**
   * The private constructor blocks subclassing, and the abstract class is never instantiated;
   * Dagger only reads its annotations.
   */
  private FeedbackUiModule_ContributeFeedbackFragment$feedbackui_release() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  public abstract AndroidInjector.Factory<?> bindFactory(FeedbackFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
    }
  }
}
