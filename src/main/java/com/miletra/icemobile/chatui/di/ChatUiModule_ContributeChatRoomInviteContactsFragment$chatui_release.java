/*
 * Registers how dagger-android injects ChatRoomInviteFragment. Its injector factory enters the
 * class-keyed map, and each injection builds a new ChatRoomInviteFragmentSubcomponent through the
 * nested Factory.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ChatRoomInviteFragment when it is looked up by
 * class (generated for ChatUiModule's contributeChatRoomInviteContactsFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release.ChatRoomInviteFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release {
  private ChatUiModule_ContributeChatRoomInviteContactsFragment$chatui_release() {}

  /**
   * The entry is keyed by ChatRoomInviteFragment.class itself, so only fragments of exactly that
   * runtime class are injected through it.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatRoomInviteFragment.class)
  public abstract AndroidInjector.Factory<?> bindChatRoomInviteFragmentInjectorFactory(
      ChatRoomInviteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatRoomInviteFragmentSubcomponent extends AndroidInjector<ChatRoomInviteFragment> {
    /**
     * Adds no methods. create(fragment) from AndroidInjector.Factory binds the fragment instance
     * into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatRoomInviteFragment> {}
  }
}
