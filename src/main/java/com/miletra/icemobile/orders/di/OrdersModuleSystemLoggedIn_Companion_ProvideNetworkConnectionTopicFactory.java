/*
 * Dagger factory for the orders ConnectionTopic, which needs no inputs. get() returns
 * OrdersConnectionTopic.INSTANCE after a null check. create() hands out the one factory object
 * kept in the nested InstanceHolder.
 */
package com.miletra.icemobile.orders.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.orders.model.OrdersConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideConnectionTopic();
  }

  // Returns the same holder object on every call, since a factory with no providers has no state
  // that could differ between uses.
  public static OrdersModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic provideConnectionTopic() {
    // Reads the object directly rather than calling a module method; a null INSTANCE makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(OrdersConnectionTopic.INSTANCE);
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, such as on the first create() call, and never
     * replaced after that.
     */
    public static final OrdersModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new OrdersModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory();

    public static OrdersModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
