/*
 * Registers how dagger-android injects EditContactGroupsDialogFragment. Its Factory enters the
 * class-keyed injector map, and each injection builds a new
 * EditContactGroupsDialogFragmentSubcomponent.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject EditContactGroupsDialogFragment when it is looked up by
 * class (generated for ChatUiModule's contributeEditContactGroupsDialogFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release.EditContactGroupsDialogFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release {
  /**
   * Dagger never needs an instance here, since the only binding is abstract.
   */
  private ChatUiModule_ContributeEditContactGroupsDialogFragment$chatui_release() {}

  /**
   * Matched on the exact EditContactGroupsDialogFragment class, so a subclass of that dialog gets
   * no injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditContactGroupsDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindEditContactGroupsDialogFragmentInjectorFactory(
      EditContactGroupsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditContactGroupsDialogFragmentSubcomponent extends AndroidInjector<EditContactGroupsDialogFragment> {
    /**
     * Declares nothing itself. The inherited create(fragment) binds the dialog instance into the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditContactGroupsDialogFragment> {}
  }
}
