/*
 * Registers an injector for MessageSearchContactsFilterFragment with dagger-android. The abstract
 * binding puts the subcomponent's factory into the multibound map keyed by the fragment class. A
 * dispatching injector can then look up that key and build a subcomponent that injects the
 * fragment's members.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release.MessageSearchContactsFilterFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release {
  /**
   * Private constructor: the module is only read for its annotations and binding declarations and
   * is never instantiated.
   */
  private ChatUiModule_ContributeMessageSearchContactsFilterFragment$chatui_release() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSearchContactsFilterFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessageSearchContactsFilterFragmentInjectorFactory(
      MessageSearchContactsFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageSearchContactsFilterFragmentSubcomponent extends AndroidInjector<MessageSearchContactsFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSearchContactsFilterFragment> {}
  }
}
