/*
 * Supplies the positions network connection topic by calling the static
 * PositionsModuleSystemLoggedIn.provideNetworkConnectionTopic instead of the companion method.
 * With no inputs, create returns one shared factory from InstanceHolder.
 */
package com.miletra.icemobile.positions.di;

import com.miletra.icemobile.framework.network.model.ConnectionTopic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PositionsModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static PositionsModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // If the module returns a null topic, a NullPointerException is raised here, at injection
    // time.
    return Preconditions.checkNotNullFromProvides(PositionsModuleSystemLoggedIn.provideNetworkConnectionTopic());
  }

  /**
   * The holder class delays creating the shared factory until create is first used.
   */
  public static final class InstanceHolder {
    public static final PositionsModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory INSTANCE = new PositionsModuleSystemLoggedIn_ProvideNetworkConnectionTopicFactory();
  }
}
