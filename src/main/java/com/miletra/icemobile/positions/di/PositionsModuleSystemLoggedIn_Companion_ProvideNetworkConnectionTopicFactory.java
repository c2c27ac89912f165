/*
 * Supplies the positions network connection topic by returning the fixed
 * ITDSPositionsConnectionTopic.INSTANCE object from the module companion. The factory takes no
 * inputs, so create hands out one shared factory held in InstanceHolder.
 */
package com.miletra.icemobile.positions.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PositionsModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static PositionsModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // checkNotNullFromProvides throws a NullPointerException if INSTANCE is null, so a missing
    // topic fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(ITDSPositionsConnectionTopic.INSTANCE);
  }

  /**
   * The nested holder delays creating the shared factory until create first touches it, because
   * the JVM initializes a class only once.
   */
  public static final class InstanceHolder {
    public static final PositionsModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new PositionsModuleSystemLoggedIn_Companion_ProvideNetworkConnectionTopicFactory();
  }
}
