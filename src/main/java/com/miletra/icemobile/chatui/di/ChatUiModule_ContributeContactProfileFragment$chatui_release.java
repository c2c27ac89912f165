/*
 * Registers how dagger-android injects ContactProfileFragment. Its Factory goes into the
 * class-keyed injector map and builds a new ContactProfileFragmentSubcomponent for each fragment
 * it injects.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ContactProfileFragment when it is looked up by
 * class (generated for ChatUiModule's contributeContactProfileFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeContactProfileFragment$chatui_release.ContactProfileFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeContactProfileFragment$chatui_release {
  /**
   * Dagger never instantiates this module; its binding is abstract.
   */
  private ChatUiModule_ContributeContactProfileFragment$chatui_release() {}

  /**
   * Matched on the exact ContactProfileFragment class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindContactProfileFragmentInjectorFactory(
      ContactProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactProfileFragmentSubcomponent extends AndroidInjector<ContactProfileFragment> {
    /**
     * The inherited create(fragment) binds the fragment instance into the new subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactProfileFragment> {}
  }
}
