/*
 * Contributes an AndroidInjector factory for MessagesListFragment to Dagger's class-keyed map, so
 * that list fragments are injected through the nested subcomponent and its factory.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = MessagesUiModule_ContributeMessagesListFragment.MessagesListFragmentSubcomponent.class
)
public abstract class MessagesUiModule_ContributeMessagesListFragment {
  /**
   * The private constructor prevents creating this module; Dagger only reads its binding
   * declaration.
   */
  private MessagesUiModule_ContributeMessagesListFragment() {}

  /**
   * Registered under the MessagesListFragment class key, which must be unique among the map's
   * bindings in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesListFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessagesListFragmentFactory(MessagesListFragmentSubcomponent.Factory builder);

  /**
   * This module's subcomponents.
   */
  @Subcomponent
  public interface MessagesListFragmentSubcomponent extends AndroidInjector<MessagesListFragment> {

    /**
     * A factory for building subcomponents for the injector type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesListFragment> {}
  }
}
