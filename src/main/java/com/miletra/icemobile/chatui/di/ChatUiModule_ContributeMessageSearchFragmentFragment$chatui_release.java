/*
 * Lets dagger-android inject MessageSearchFragment. The nested subcomponent's factory is bound
 * into the class-keyed injector map, and that subcomponent's inject call fills the fragment's
 * members.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release.MessageSearchFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release {
  private ChatUiModule_ContributeMessageSearchFragmentFragment$chatui_release() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessageSearchFragmentInjectorFactory(
      MessageSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageSearchFragmentSubcomponent extends AndroidInjector<MessageSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSearchFragment> {}
  }
}
