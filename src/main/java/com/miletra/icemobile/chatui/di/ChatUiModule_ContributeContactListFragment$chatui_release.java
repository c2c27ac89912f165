/*
 * Registers how dagger-android injects ContactListFragment. The nested Factory is stored in the
 * class-keyed injector map, and a new ContactListFragmentSubcomponent is built per injected
 * fragment.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ContactListFragment when it is looked up by
 * class (generated for ChatUiModule's contributeContactListFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeContactListFragment$chatui_release.ContactListFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeContactListFragment$chatui_release {
  /**
   * Never instantiated: every member is abstract or a declaration.
   */
  private ChatUiModule_ContributeContactListFragment$chatui_release() {}

  /**
   * The key is the exact ContactListFragment class, so subclasses find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactListFragment.class)
  public abstract AndroidInjector.Factory<?> bindContactListFragmentInjectorFactory(
      ContactListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactListFragmentSubcomponent extends AndroidInjector<ContactListFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds the fragment into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactListFragment> {}
  }
}
