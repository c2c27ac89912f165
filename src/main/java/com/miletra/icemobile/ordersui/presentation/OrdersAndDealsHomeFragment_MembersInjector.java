/*
 * Fills the injectable fields of an OrdersAndDealsHomeFragment from two providers held since
 * construction: injectMembers writes the preferences field first and the orders-and-deals manager
 * second. Each call asks both providers again, so whether the same instances arrive each time
 * depends on how those bindings are scoped.
 */
package com.miletra.icemobile.ordersui.presentation;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OrdersAndDealsHomeFragment_MembersInjector implements MembersInjector<OrdersAndDealsHomeFragment> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public OrdersAndDealsHomeFragment_MembersInjector(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
  }

  public static MembersInjector<OrdersAndDealsHomeFragment> create(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    return new OrdersAndDealsHomeFragment_MembersInjector(icePreferencesProvider, ordersAndDealsManagerProvider);
  }

  @Override
  public void injectMembers(OrdersAndDealsHomeFragment instance) {
    // The preferences field is assigned directly, while the manager goes through the static helper
    // below; both fields must be accessible from this package.
    instance._preferences = icePreferencesProvider.get();
    injectOrdersAndDealsManager(instance, ordersAndDealsManagerProvider.get());
  }

  /**
   * The signature string records which field this helper writes, and calling it alone sets only
   * the manager and leaves preferences untouched.
   */
  @InjectedFieldSignature("com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment.ordersAndDealsManager")
  public static void injectOrdersAndDealsManager(OrdersAndDealsHomeFragment instance,
      OrdersAndDealsManager ordersAndDealsManager) {
    instance.ordersAndDealsManager = ordersAndDealsManager;
  }
}
