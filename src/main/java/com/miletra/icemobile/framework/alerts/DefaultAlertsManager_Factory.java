/*
 * Supplies DefaultAlertsManager, which has no dependencies. One shared factory instance therefore
 * serves every caller, and it builds managers on demand.
 */
package com.miletra.icemobile.framework.alerts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here. get() builds a new manager on every call, so
 * single-instance behaviour has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlertsManager_Factory implements Factory<DefaultAlertsManager> {
  @Override
  public DefaultAlertsManager get() {
    return newInstance();
  }

  public static DefaultAlertsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAlertsManager newInstance() {
    return new DefaultAlertsManager();
  }

  // The holder class creates the shared factory only when create() first touches it, and JVM class
  // initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    public static final DefaultAlertsManager_Factory INSTANCE = new DefaultAlertsManager_Factory();
  }
}
