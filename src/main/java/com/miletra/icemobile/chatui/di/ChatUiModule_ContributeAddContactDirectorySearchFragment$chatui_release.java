/*
 * Routes injection of DirectorySearchFragment through a subcomponent. The fragment's class is the
 * key that finds this factory in the multibound map, create wraps the fragment instance, and
 * inject then populates its members from the parent graph.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject DirectorySearchFragment when it is looked up by
 * class (generated for ChatUiModule's contributeAddContactDirectorySearchFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release.DirectorySearchFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release {
  private ChatUiModule_ContributeAddContactDirectorySearchFragment$chatui_release() {}

  /**
   * The key is the fragment's concrete class, so a subclass of DirectorySearchFragment does not
   * match this entry by itself.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectorySearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindDirectorySearchFragmentInjectorFactory(
      DirectorySearchFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent adds only the bound fragment instance to what
   * the parent component already provides.
   */
  @Subcomponent
  public interface DirectorySearchFragmentSubcomponent extends AndroidInjector<DirectorySearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectorySearchFragment> {}
  }
}
