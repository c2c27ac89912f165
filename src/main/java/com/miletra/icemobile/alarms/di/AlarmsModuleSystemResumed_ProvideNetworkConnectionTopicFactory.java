/*
 * Supplies a ConnectionTopic for dependency injection by delegating to the static
 * AlarmsModuleSystemResumed.provideNetworkConnectionTopic(). get() calls that module method again
 * on each request and keeps no result. Whether consumers share one topic therefore depends only on
 * what the module method returns. create() always returns the single factory held in
 * InstanceHolder.
 */
package com.miletra.icemobile.alarms.di;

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
public final class AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  // Unscoped: nothing is cached between calls, so each injection point re-runs the module method.
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // Wraps the module result in Preconditions.checkNotNullFromProvides so a null from the provider fails here instead of
    // reaching a consumer.
    return Preconditions.checkNotNullFromProvides(AlarmsModuleSystemResumed.provideNetworkConnectionTopic());
  }

  // INSTANCE is built once, when this holder is first initialised, and create() reuses it from
  // then on.
  public static final class InstanceHolder {
    public static final AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory INSTANCE = new AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory();

    public static AlarmsModuleSystemResumed_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
