/*
 * Supplies the ConnectionTopic for dependency injection as the shared
 * AlarmsConnectionTopic.INSTANCE object. get() and the static provideNetworkConnectionTopic() both
 * return that same instance. create() hands out the single factory held in InstanceHolder, so
 * neither the factory nor the topic is allocated per request.
 */
package com.miletra.icemobile.alarms.di;

import com.miletra.icemobile.alarms.model.AlarmsConnectionTopic;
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
public final class AlarmsModuleSystemResumed_Companion_ProvideNetworkConnectionTopicFactory implements Factory<ConnectionTopic> {
  // Each call returns the same shared topic object, so every consumer injected through this
  // factory receives one identical instance.
  @Override
  public ConnectionTopic get() {
    return provideNetworkConnectionTopic();
  }

  public static AlarmsModuleSystemResumed_Companion_ProvideNetworkConnectionTopicFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConnectionTopic provideNetworkConnectionTopic() {
    // Preconditions.checkNotNullFromProvides guards the module contract that this provider never yields null.
    return Preconditions.checkNotNullFromProvides(AlarmsConnectionTopic.INSTANCE);
  }

  // The factory singleton is created when this nested class is first initialised, so create()
  // itself never allocates.
  public static final class InstanceHolder {
    public static final AlarmsModuleSystemResumed_Companion_ProvideNetworkConnectionTopicFactory INSTANCE = new AlarmsModuleSystemResumed_Companion_ProvideNetworkConnectionTopicFactory();

    public static AlarmsModuleSystemResumed_Companion_ProvideNetworkConnectionTopicFactory getInstance() {
      return INSTANCE;
    }
  }
}
