/*
 * Registers how dagger-android injects ChatRoomMemberListFragment. A factory for
 * ChatRoomMemberListFragmentSubcomponent goes into the class-keyed injector map, and a new
 * subcomponent is built per injected fragment.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ChatRoomMemberListFragment when it is looked up by
 * class (generated for ChatUiModule's contributeChatRoomMemberListFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release.ChatRoomMemberListFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release {
  /**
   * Dagger never needs an instance, because every member here is abstract or a declaration.
   */
  private ChatUiModule_ContributeChatRoomMemberListFragment$chatui_release() {}

  /**
   * Looked up by the fragment's exact runtime class, so a subclass needs an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatRoomMemberListFragment.class)
  public abstract AndroidInjector.Factory<?> bindChatRoomMemberListFragmentInjectorFactory(
      ChatRoomMemberListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatRoomMemberListFragmentSubcomponent extends AndroidInjector<ChatRoomMemberListFragment> {
    /**
     * Inherits create(fragment), which binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatRoomMemberListFragment> {}
  }
}
