/*
 * Makes AddContactByHandleFragment injectable through dagger-android: the factory below enters the
 * Class-keyed map, and each injection creates a new subcomponent for the given fragment, then
 * injects into it.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject AddContactByHandleFragment when it is looked up by
 * class (generated for ChatUiModule's contributeAddContactByHandleFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeAddContactByHandleFragment$chatui_release.AddContactByHandleFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeAddContactByHandleFragment$chatui_release {
  private ChatUiModule_ContributeAddContactByHandleFragment$chatui_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddContactByHandleFragment.class)
  public abstract AndroidInjector.Factory<?> bindAddContactByHandleFragmentInjectorFactory(
      AddContactByHandleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddContactByHandleFragmentSubcomponent extends AndroidInjector<AddContactByHandleFragment> {
    /**
     * Dagger implements this; create takes the fragment instance and binds it inside the new
     * subcomponent, so each injection gets its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddContactByHandleFragment> {}
  }
}
