/*
 * Dagger factory for a ConnectionTopic with no inputs. get() asks the static
 * provideConnectionTopic on OrdersModuleSystemLoggedIn and null-checks what it returns. create()
 * always returns the single factory object held in InstanceHolder.
 */
package com.miletra.icemobile.orders.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;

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
public final class OrdersModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideConnectionTopic();
  }

  // Hands back the shared holder object, since this factory has no providers and so no
  // per-instance state.
  public static OrdersModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic provideConnectionTopic() {
    // Calls the module method on each get(), unlike a direct field read, so whatever that method
    // returns each time is passed through after the null check.
    return Preconditions.checkNotNullFromProvides(OrdersModuleSystemLoggedIn.provideConnectionTopic());
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, for example by the first create() call.
     */
    public static final OrdersModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory INSTANCE = new OrdersModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory();

    public static OrdersModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
