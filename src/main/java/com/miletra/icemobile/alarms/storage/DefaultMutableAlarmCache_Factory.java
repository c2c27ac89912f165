/*
 * Builds DefaultMutableAlarmCache objects for dependency injection through the no-argument
 * constructor. Nothing is cached, so each get() returns a new cache. Only the factory itself is a
 * singleton, reached through create() and InstanceHolder.
 */
package com.miletra.icemobile.alarms.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultMutableAlarmCache_Factory implements Factory<DefaultMutableAlarmCache> {
  @Override
  public DefaultMutableAlarmCache get() {
    return newInstance();
  }

  public static DefaultMutableAlarmCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  // Static path that builds a cache without going through a factory instance.
  public static DefaultMutableAlarmCache newInstance() {
    return new DefaultMutableAlarmCache();
  }

  public static final class InstanceHolder {
    public static final DefaultMutableAlarmCache_Factory INSTANCE = new DefaultMutableAlarmCache_Factory();

    public static DefaultMutableAlarmCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}
