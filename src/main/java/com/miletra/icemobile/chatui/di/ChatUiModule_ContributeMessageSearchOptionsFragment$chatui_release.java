/*
 * Contributes MessageSearchOptionsFragment to the dagger-android injector map, keyed by its class,
 * with its own subcomponent as the injector.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release.MessageSearchOptionsFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release {
  private ChatUiModule_ContributeMessageSearchOptionsFragment$chatui_release() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSearchOptionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessageSearchOptionsFragmentInjectorFactory(
      MessageSearchOptionsFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance is made through its Factory, which takes the fragment itself as the
   * seed instance and then injects it. The subcomponent also sees the bindings of the parent
   * component that installs this module.
   */
  @Subcomponent
  public interface MessageSearchOptionsFragmentSubcomponent extends AndroidInjector<MessageSearchOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSearchOptionsFragment> {}
  }
}
