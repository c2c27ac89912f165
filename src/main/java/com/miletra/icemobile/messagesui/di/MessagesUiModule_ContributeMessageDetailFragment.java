/*
 * Adds MessageDetailFragment to Dagger's class-keyed map of AndroidInjector factories, so that a
 * new subcomponent, built by the nested factory, injects each fragment instance.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = MessagesUiModule_ContributeMessageDetailFragment.MessageDetailFragmentSubcomponent.class
)
public abstract class MessagesUiModule_ContributeMessageDetailFragment {
  /**
   * The constructor is private because this module only carries binding declarations and is never
   * created.
   */
  private MessagesUiModule_ContributeMessageDetailFragment() {}

  /**
   * The fragment class is the map key; two bindings for the same class in one graph make Dagger
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessageDetailFragmentFactory(MessageDetailFragmentSubcomponent.Factory builder);

  /**
   * This module's subcomponents.
   */
  @Subcomponent
  public interface MessageDetailFragmentSubcomponent extends AndroidInjector<MessageDetailFragment> {

    /**
     * A factory for building subcomponents for the injector type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageDetailFragment> {}
  }
}
