/*
 * Registers how dagger-android injects ChatRoomCreateFragment. Its injector factory is stored in
 * the class-keyed map, and each injection builds a new ChatRoomCreateFragmentSubcomponent through
 * the nested Factory.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ChatRoomCreateFragment when it is looked up by
 * class (generated for ChatUiModule's contributeChatRoomCreateFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeChatRoomCreateFragment$chatui_release.ChatRoomCreateFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeChatRoomCreateFragment$chatui_release {
  /**
   * Never instantiated: the module holds only an abstract binding and a subcomponent declaration.
   */
  private ChatUiModule_ContributeChatRoomCreateFragment$chatui_release() {}

  /**
   * Keyed by the exact ChatRoomCreateFragment class, so subclasses find no injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatRoomCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindChatRoomCreateFragmentInjectorFactory(
      ChatRoomCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatRoomCreateFragmentSubcomponent extends AndroidInjector<ChatRoomCreateFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds the fragment into the
     * subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatRoomCreateFragment> {}
  }
}
