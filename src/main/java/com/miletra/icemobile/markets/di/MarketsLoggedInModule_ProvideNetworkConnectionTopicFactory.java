/*
 * Exposes the ConnectionTopic returned by MarketsLoggedInModule.provideConnectionTopic through
 * Dagger's Factory interface, calling the module method instead of reading a singleton field.
 * create() returns one shared factory, and both accessors call the module again on each request
 * with a null check on the result.
 */
package com.miletra.icemobile.markets.di;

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
public final class MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory implements Factory {
  // Untyped because Factory is implemented raw; getConnectionTopic returns the same value as a
  // ConnectionTopic.
  @Override
  public Object get() {
    return proxyProvideConnectionTopic();
  }

  public ConnectionTopic getConnectionTopic() {
    return proxyProvideConnectionTopic();
  }

  public static MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic proxyProvideConnectionTopic() {
    return Preconditions.checkNotNullFromProvides(MarketsLoggedInModule.provideConnectionTopic());
  }

  // JVM class initialisation builds this shared factory once, on the first call to create().
  public static final class InstanceHolder {
    public static final MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory INSTANCE = new MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory();

    public static MarketsLoggedInModule_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
