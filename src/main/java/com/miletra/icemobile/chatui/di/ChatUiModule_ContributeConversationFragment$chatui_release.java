/*
 * Registers how dagger-android injects ConversationFragment. The nested Factory is stored in the
 * class-keyed injector map, and each injection builds a new ConversationFragmentSubcomponent.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ConversationFragment when it is looked up by
 * class (generated for ChatUiModule's contributeConversationFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeConversationFragment$chatui_release.ConversationFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeConversationFragment$chatui_release {
  /**
   * Never instantiated: only abstract bindings and declarations live here.
   */
  private ChatUiModule_ContributeConversationFragment$chatui_release() {}

  /**
   * Keyed by the exact ConversationFragment class, so subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(ConversationFragment.class)
  public abstract AndroidInjector.Factory<?> bindConversationFragmentInjectorFactory(
      ConversationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
    /**
     * create(fragment) from AndroidInjector.Factory binds the fragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationFragment> {}
  }
}
