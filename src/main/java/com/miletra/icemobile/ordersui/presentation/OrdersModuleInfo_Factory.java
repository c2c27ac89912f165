/*
 * Builds OrdersModuleInfo from an OrdersAndDealsManager. get() pulls the manager from the stored
 * provider and hands it to newInstance, which calls the constructor, so each get() yields a new
 * OrdersModuleInfo while the manager's identity follows its own binding.
 */
package com.miletra.icemobile.ordersui.presentation;

import com.miletra.icemobile.orders.controller.OrdersAndDealsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrdersModuleInfo_Factory implements Factory<OrdersModuleInfo> {
  public final Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider;

  public OrdersModuleInfo_Factory(Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    this.ordersAndDealsManagerProvider = ordersAndDealsManagerProvider;
  }

  @Override
  public OrdersModuleInfo get() {
    return newInstance(ordersAndDealsManagerProvider.get());
  }

  public static OrdersModuleInfo_Factory create(
      Provider<OrdersAndDealsManager> ordersAndDealsManagerProvider) {
    return new OrdersModuleInfo_Factory(ordersAndDealsManagerProvider);
  }

  /**
   * This method is static, so a caller that already holds a manager can build the object without
   * any provider.
   */
  public static OrdersModuleInfo newInstance(OrdersAndDealsManager ordersAndDealsManager) {
    return new OrdersModuleInfo(ordersAndDealsManager);
  }
}
