/*
 * Maps MessageDetailRowFragment to the factory of its own subcomponent in Dagger's class-keyed
 * AndroidInjector map, so that the row fragment can be injected from that subcomponent.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = MessagesUiModule_ContributeMessageDetailRowFragment.MessageDetailRowFragmentSubcomponent.class
)
public abstract class MessagesUiModule_ContributeMessageDetailRowFragment {
  /**
   * The module is abstract and its constructor is private, so it cannot be created; Dagger only
   * reads the binding.
   */
  private MessagesUiModule_ContributeMessageDetailRowFragment() {}

  /**
   * The binding is looked up by the fragment's class, and a duplicate key for that class in one
   * graph is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageDetailRowFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessageDetailRowFragmentFactory(MessageDetailRowFragmentSubcomponent.Factory builder);

  /**
   * This module's subcomponents.
   */
  @Subcomponent
  public interface MessageDetailRowFragmentSubcomponent extends AndroidInjector<MessageDetailRowFragment> {

    /**
     * A factory for building subcomponents for the injector type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageDetailRowFragment> {}
  }
}
