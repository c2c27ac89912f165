/*
 * Registers an injector factory for MarketAlertsListFragment in Dagger's class-keyed map of
 * AndroidInjector factories, so that the fragment gets its members from a subcomponent of its own.
 */
package com.miletra.icemobile.messagesui.di;

import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release.MarketAlertsListFragmentSubcomponent.class
)
public abstract class MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release {
  /**
   * The private constructor stops this abstract module from being created; Dagger only reads its
   * declarations.
   */
  private MessagesUiModule_ContributeMarketAlertsListFragment$messagesui_release() {}

  /**
   * The ClassKey is the map key, and Dagger rejects a second entry with the same key in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MarketAlertsListFragment.class)
  public abstract AndroidInjector.Factory<?> bindMarketAlertsListFragmentFactory(MarketAlertsListFragmentSubcomponent.Factory builder);

  /**
   * This module's subcomponents.
   */
  @Subcomponent
  public interface MarketAlertsListFragmentSubcomponent extends AndroidInjector<MarketAlertsListFragment> {

    /**
     * A factory for building subcomponents for the injector type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketAlertsListFragment> {}
  }
}
