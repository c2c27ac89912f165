/*
 * Places the subcomponent factory for MessagesHomeFragment in Dagger's class-keyed map of
 * AndroidInjector factories, so that the home fragment is injected through a subcomponent declared
 * below.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release.MessagesHomeFragmentSubcomponent.class
)
public abstract class MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release {
  /**
   * This module never needs an instance, so the private constructor keeps anyone from creating
   * one.
   */
  private MessagesUiModule_ContributeMessagesHomeFragment$messagesui_release() {}

  /**
   * MessagesHomeFragment.class is the map key; if another binding in the same graph uses that key,
   * Dagger reports an error.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesHomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindMessagesHomeFragmentFactory(MessagesHomeFragmentSubcomponent.Factory builder);

  /**
   * This module's subcomponents.
   */
  @Subcomponent
  public interface MessagesHomeFragmentSubcomponent extends AndroidInjector<MessagesHomeFragment> {

    /**
     * A factory for building subcomponents for the injector type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesHomeFragment> {}
  }
}
