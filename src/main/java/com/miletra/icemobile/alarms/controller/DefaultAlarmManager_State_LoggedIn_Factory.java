/*
 * Creates DefaultAlarmManager.State.LoggedIn objects for Dagger, giving each one the
 * MutableAlarmCache drawn from cacheProvider when get is called. create wraps the provider once,
 * and newInstance builds the nested state class directly.
 */
package com.miletra.icemobile.alarms.controller;

import com.miletra.icemobile.alarms.storage.MutableAlarmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlarmManager_State_LoggedIn_Factory implements Factory<DefaultAlarmManager.State.LoggedIn> {
  public final Provider<MutableAlarmCache> cacheProvider;

  public DefaultAlarmManager_State_LoggedIn_Factory(Provider<MutableAlarmCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DefaultAlarmManager.State.LoggedIn get() {
    // Each call yields a new LoggedIn state. Whether the cache is shared between states depends on
    // the binding behind cacheProvider.
    return newInstance(cacheProvider.get());
  }

  public static DefaultAlarmManager_State_LoggedIn_Factory create(
      Provider<MutableAlarmCache> cacheProvider) {
    return new DefaultAlarmManager_State_LoggedIn_Factory(cacheProvider);
  }

  public static DefaultAlarmManager.State.LoggedIn newInstance(MutableAlarmCache cache) {
    return new DefaultAlarmManager.State.LoggedIn(cache);
  }
}
