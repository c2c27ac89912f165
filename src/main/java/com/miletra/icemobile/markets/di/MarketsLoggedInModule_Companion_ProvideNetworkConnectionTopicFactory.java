/*
 * Exposes MarketConnectionTopic.INSTANCE as a ConnectionTopic through Dagger's Factory interface,
 * reading the singleton directly rather than calling a module method. create() returns one shared
 * factory held in InstanceHolder, and get() and getConnectionTopic() both go through the same
 * null-checked static method.
 */
package com.miletra.icemobile.markets.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.markets.model.MarketConnectionTopic;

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
public final class MarketsLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory implements Factory {
  // The raw Factory type makes this return Object, so typed callers use getConnectionTopic
  // instead.
  @Override
  public Object get() {
    return proxyProvideConnectionTopic();
  }

  public ConnectionTopic getConnectionTopic() {
    return proxyProvideConnectionTopic();
  }

  public static MarketsLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic proxyProvideConnectionTopic() {
    return Preconditions.checkNotNullFromProvides(MarketConnectionTopic.INSTANCE);
  }

  // Holding the shared factory in a nested class lets JVM class initialisation build it once, the
  // first time create() touches it.
  public static final class InstanceHolder {
    public static final MarketsLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new MarketsLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory();

    public static MarketsLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
