/*
 * Registers how dagger-android injects EditContactProfileFragment. The nested Factory is stored in
 * the class-keyed injector map and builds a new EditContactProfileFragmentSubcomponent per
 * injected fragment.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject EditContactProfileFragment when it is looked up by
 * class (generated for ChatUiModule's contributeEditContactProfileFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeEditContactProfileFragment$chatui_release.EditContactProfileFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeEditContactProfileFragment$chatui_release {
  /**
   * Never instantiated: every member is abstract or a declaration.
   */
  private ChatUiModule_ContributeEditContactProfileFragment$chatui_release() {}

  /**
   * The key is the exact EditContactProfileFragment class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditContactProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindEditContactProfileFragmentInjectorFactory(
      EditContactProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditContactProfileFragmentSubcomponent extends AndroidInjector<EditContactProfileFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds the fragment into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditContactProfileFragment> {}
  }
}
