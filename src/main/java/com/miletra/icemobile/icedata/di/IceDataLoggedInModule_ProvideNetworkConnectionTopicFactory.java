/*
 * Binds a ConnectionTopic by delegating to the static
 * IceDataLoggedInModule.provideConnectionTopic. A single shared factory instance is reached
 * through create(). get() and getConnectionTopic() both route through the static method, which
 * re-checks the result for null on every call.
 */
package com.miletra.icemobile.icedata.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory implements Factory {
  @Override
  public Object get() {
    return provideConnectionTopic();
  }

  public static IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.instance();
  }

  public static ConnectionTopic provideConnectionTopic() {
    // Calls the module again on each invocation, with no caching here; a null return raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(IceDataLoggedInModule.provideConnectionTopic());
  }

  public ConnectionTopic getConnectionTopic() {
    return provideConnectionTopic();
  }

  public static final class InstanceHolder {
    /**
     * Created on first initialization of InstanceHolder, triggered by the first create() call, and
     * shared by all later callers.
     */
    public static final IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory INSTANCE = new IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory();

    public static IceDataLoggedInModule_ProvideNetworkConnectionTopicFactory instance() {
      return INSTANCE;
    }
  }
}
