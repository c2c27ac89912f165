/*
 * Registers how dagger-android injects DirectorySearchFiltersFragment. Its Factory enters the
 * class-keyed injector map and builds a new DirectorySearchFiltersFragmentSubcomponent per
 * injected fragment.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject DirectorySearchFiltersFragment when it is looked up by
 * class (generated for ChatUiModule's contributeDirectorySearchFiltersFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release.DirectorySearchFiltersFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release {
  /**
   * Dagger needs no instance of this module, because its binding is abstract.
   */
  private ChatUiModule_ContributeDirectorySearchFiltersFragment$chatui_release() {}

  /**
   * The key is DirectorySearchFiltersFragment.class exactly, so a subclass of that fragment gets
   * no injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectorySearchFiltersFragment.class)
  public abstract AndroidInjector.Factory<?> bindDirectorySearchFiltersFragmentInjectorFactory(
      DirectorySearchFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DirectorySearchFiltersFragmentSubcomponent extends AndroidInjector<DirectorySearchFiltersFragment> {
    /**
     * Adds no methods. The inherited create(fragment) binds the fragment instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectorySearchFiltersFragment> {}
  }
}
