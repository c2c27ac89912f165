/*
 * Registers how dagger-android injects ContactInvitationProfileFragment. The nested Factory enters
 * the class-keyed injector map, and each injection builds a new
 * ContactInvitationProfileFragmentSubcomponent.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject ContactInvitationProfileFragment when it is looked up by
 * class (generated for ChatUiModule's contributeContactInvitationProfileFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release.ContactInvitationProfileFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release {
  /**
   * Dagger needs no instance of this module, since its only binding is abstract.
   */
  private ChatUiModule_ContributeContactInvitationProfileFragment$chatui_release() {}

  /**
   * Keyed by ContactInvitationProfileFragment.class exactly, so a subclass of that fragment gets
   * no injector from here.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactInvitationProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindContactInvitationProfileFragmentInjectorFactory(
      ContactInvitationProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactInvitationProfileFragmentSubcomponent extends AndroidInjector<ContactInvitationProfileFragment> {
    /**
     * Declares no methods of its own. The inherited create(fragment) binds the fragment instance
     * into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactInvitationProfileFragment> {}
  }
}
