/*
 * Fills in the injectable fields of a MessagesHomeFragment. The injectMembers method takes an
 * IcePreferences and an OrdersAndDealsManager from the two providers and writes them into the
 * fragment it is given. The preferences field is set directly, while the manager goes through the
 * static injectOrdersAndDealsManager, which can also be called on its own.
 */
package com.miletra.icemobile.messagesui.presentation;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MessagesHomeFragment_MembersInjector implements MembersInjector<MessagesHomeFragment> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public MessagesHomeFragment_MembersInjector(Provider<IcePreferences> preferencesProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
  }

  /**
   * Static creator that is the same as the constructor and keeps both providers as given.
   */
  public static MembersInjector<MessagesHomeFragment> create(
      Provider<IcePreferences> preferencesProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    return new MessagesHomeFragment_MembersInjector(preferencesProvider, ordersAndDealsManagerProvider);
  }

  @Override
  public void injectMembers(MessagesHomeFragment instance) {
    // This is direct field access, so _preferences must stay visible in this package. It is set
    // before the manager field.
    instance._preferences = preferencesProvider.get();
    // A new value is taken from the provider on each injection, so injecting the same fragment
    // twice replaces both fields.
    injectOrdersAndDealsManager(instance, ordersAndDealsManagerProvider.get());
  }

  /**
   * The annotation names the field this method writes. Any value already in the field is
   * overwritten without a check.
   */
  @InjectedFieldSignature("com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment.ordersAndDealsManager")
  public static void injectOrdersAndDealsManager(MessagesHomeFragment instance,
      OrdersAndDealsManager ordersAndDealsManager) {
    instance.ordersAndDealsManager = ordersAndDealsManager;
  }
}
