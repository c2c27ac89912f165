/*
 * Registers how dagger-android injects ChatRoomProfileFragment. The nested Factory is bound into
 * the class-keyed injector map and builds a new ChatRoomProfileFragmentSubcomponent for each
 * fragment injected.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ChatRoomProfileFragment when it is looked up by
 * class (generated for ChatUiModule's contributeChatRoomProfileFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeChatRoomProfileFragment$chatui_release.ChatRoomProfileFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeChatRoomProfileFragment$chatui_release {
  /**
   * Never instantiated: only an abstract binding and a subcomponent declaration live here.
   */
  private ChatUiModule_ContributeChatRoomProfileFragment$chatui_release() {}

  /**
   * The key is the exact ChatRoomProfileFragment class; subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatRoomProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindChatRoomProfileFragmentInjectorFactory(
      ChatRoomProfileFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so besides the fragment itself every binding comes from the parent
   * component.
   */
  @Subcomponent
  public interface ChatRoomProfileFragmentSubcomponent extends AndroidInjector<ChatRoomProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatRoomProfileFragment> {}
  }
}
