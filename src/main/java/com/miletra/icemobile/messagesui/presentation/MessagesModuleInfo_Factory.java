/*
 * Builds MessagesModuleInfo objects for Dagger by passing an OrdersAndDealsManager from the
 * provider to the constructor.
 */
package com.miletra.icemobile.messagesui.presentation;

import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesModuleInfo_Factory implements Factory<MessagesModuleInfo> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public MessagesModuleInfo_Factory(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
  }

  @Override
  public MessagesModuleInfo get() {
    // Each call constructs a new MessagesModuleInfo and asks the provider again, so nothing is
    // kept between calls.
    return newInstance(ordersAndDealsManagerProvider.get());
  }

  public static MessagesModuleInfo_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    // Static creator that does the same as the constructor.
    return new MessagesModuleInfo_Factory(ordersAndDealsManagerProvider);
  }

  /**
   * Builds the object straight from a manager the caller already holds, without going through the
   * provider.
   */
  public static MessagesModuleInfo newInstance(OrdersAndDealsManager ordersAndDealsManager) {
    return new MessagesModuleInfo(ordersAndDealsManager);
  }
}
