/*
 * Registers how dagger-android injects DirectorySearchMessageFragment. Its Factory is bound into
 * the class-keyed injector map and builds a new DirectorySearchMessageFragmentSubcomponent for
 * every fragment injected.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject DirectorySearchMessageFragment when it is looked up by
 * class (generated for ChatUiModule's contributeDirectorySearchMessageFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release.DirectorySearchMessageFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release {
  /**
   * Never instantiated: the module holds only an abstract binding and a subcomponent declaration.
   */
  private ChatUiModule_ContributeDirectorySearchMessageFragment$chatui_release() {}

  /**
   * Keyed by DirectorySearchMessageFragment.class exactly, so a subclass of that fragment finds no
   * injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectorySearchMessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindDirectorySearchMessageFragmentInjectorFactory(
      DirectorySearchMessageFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so apart from the fragment itself its bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface DirectorySearchMessageFragmentSubcomponent extends AndroidInjector<DirectorySearchMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectorySearchMessageFragment> {}
  }
}
