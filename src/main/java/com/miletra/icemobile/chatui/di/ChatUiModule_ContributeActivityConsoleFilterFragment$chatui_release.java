/*
 * Adds a factory for a one-fragment subcomponent to the Class-keyed injector-factory map;
 * dagger-android looks it up by ActivityConsoleFilterFragment's class, calls create with that
 * fragment, then inject to fill its members.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ActivityConsoleFilterFragment when it is looked up by
 * class (generated for ChatUiModule's contributeActivityConsoleFilterFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release.ActivityConsoleFilterFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release {
  private ChatUiModule_ContributeActivityConsoleFilterFragment$chatui_release() {}

  /**
   * A second entry under the same class key in this map fails at Dagger compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityConsoleFilterFragment.class)
  public abstract AndroidInjector.Factory<?> bindActivityConsoleFilterFragmentInjectorFactory(
      ActivityConsoleFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityConsoleFilterFragmentSubcomponent extends AndroidInjector<ActivityConsoleFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityConsoleFilterFragment> {}
  }
}
