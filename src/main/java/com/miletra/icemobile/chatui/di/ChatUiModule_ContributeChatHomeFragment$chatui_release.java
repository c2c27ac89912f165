/*
 * Registers how dagger-android injects ChatHomeFragment. An injector factory goes into the
 * class-keyed map, and it builds a new ChatHomeFragmentSubcomponent for each fragment it injects.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ChatHomeFragment when it is looked up by
 * class (generated for ChatUiModule's contributeChatHomeFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeChatHomeFragment$chatui_release.ChatHomeFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeChatHomeFragment$chatui_release {
  private ChatUiModule_ContributeChatHomeFragment$chatui_release() {}

  /**
   * The map key is the exact class, so a subclass of ChatHomeFragment gets no injector from this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatHomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindChatHomeFragmentInjectorFactory(
      ChatHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatHomeFragmentSubcomponent extends AndroidInjector<ChatHomeFragment> {
    /**
     * Its inherited create(fragment) binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatHomeFragment> {}
  }
}
