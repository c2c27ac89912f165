/*
 * Wires UserProfileFragment into dagger-android: a subcomponent injects it, and that
 * subcomponent's factory is bound into the map under UserProfileFragment.class.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatUiModule_ContributeUserProfileFragment$chatui_release.UserProfileFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeUserProfileFragment$chatui_release {
  private ChatUiModule_ContributeUserProfileFragment$chatui_release() {}

  /**
   * The wildcard return type lets factories for different fragment types share one map of
   * AndroidInjector.Factory values, and the class key selects the right one.
   */
  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserProfileFragmentInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
