/*
 * Contributes the injector factory for ActivityConsoleFragment to the multibound map keyed by
 * Class. When the fragment asks to be injected, its class selects this factory, create builds a
 * fresh subcomponent around that instance, and inject fills its fields.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ActivityConsoleFragment when it is looked up by
 * class (generated for ChatUiModule's contributeActivityConsoleFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeActivityConsoleFragment$chatui_release.ActivityConsoleFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeActivityConsoleFragment$chatui_release {
  private ChatUiModule_ContributeActivityConsoleFragment$chatui_release() {}

  /**
   * Binds the generated Factory to the wildcard AndroidInjector.Factory type so it fits a map that
   * holds factories for many fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityConsoleFragment.class)
  public abstract AndroidInjector.Factory<?> bindActivityConsoleFragmentInjectorFactory(
      ActivityConsoleFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so everything the fragment injects must already be provided by the parent
   * component's graph.
   */
  @Subcomponent
  public interface ActivityConsoleFragmentSubcomponent extends AndroidInjector<ActivityConsoleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityConsoleFragment> {}
  }
}
