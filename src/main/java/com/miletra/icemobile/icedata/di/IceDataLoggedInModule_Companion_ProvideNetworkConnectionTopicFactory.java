/*
 * Exposes the constant IceDataConnectionTopic.INSTANCE as the ConnectionTopic binding, through one
 * shared factory object that holds no state. get() and getConnectionTopic() both go through
 * provideConnectionTopic, which null-checks the constant on every call.
 */
package com.miletra.icemobile.icedata.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.icedata.model.IceDataConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IceDataLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory implements Factory {
  /**
   * The class implements the raw Factory type, so this returns Object. getConnectionTopic hands
   * back the same value typed as ConnectionTopic.
   */
  @Override
  public Object get() {
    return provideConnectionTopic();
  }

  public static IceDataLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.instance();
  }

  public static ConnectionTopic provideConnectionTopic() {
    return Preconditions.checkNotNullFromProvides(IceDataConnectionTopic.INSTANCE);
  }

  public ConnectionTopic getConnectionTopic() {
    return provideConnectionTopic();
  }

  public static final class InstanceHolder {
    /**
     * Living in a nested holder class, this instance is built only when InstanceHolder is first
     * initialized, which is the first create() call. Every later create() returns this same
     * object.
     */
    public static final IceDataLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new IceDataLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory();

    public static IceDataLoggedInModule_Companion_ProvideNetworkConnectionTopicFactory instance() {
      return INSTANCE;
    }
  }
}
