/*
 * Creates DefaultAlarmManager.State.Resumed objects for Dagger from four providers: the mutable
 * alarm cache, the alarm service and two Disposable handles. create only stores the providers. get
 * draws one value from each provider and passes the values in constructor order to newInstance,
 * which builds the nested state class directly.
 */
package com.miletra.icemobile.alarms.controller;

import com.miletra.icemobile.alarms.communication.AlarmService;
import com.miletra.icemobile.alarms.storage.MutableAlarmCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.Disposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlarmManager_State_Resumed_Factory implements Factory<DefaultAlarmManager.State.Resumed> {
  public final Provider<MutableAlarmCache> cacheProvider;

  public final Provider<AlarmService> alarmServiceProvider;

  // Both Disposable providers have the same type, so they are told apart only by their position.
  public final Provider<Disposable> firstDisposableProvider;

  public final Provider<Disposable> secondDisposableProvider;

  public DefaultAlarmManager_State_Resumed_Factory(Provider<MutableAlarmCache> cacheProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<Disposable> firstDisposableProvider,
      Provider<Disposable> secondDisposableProvider) {
    this.cacheProvider = cacheProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.firstDisposableProvider = firstDisposableProvider;
    this.secondDisposableProvider = secondDisposableProvider;
  }

  @Override
  public DefaultAlarmManager.State.Resumed get() {
    // The two Disposable values are passed first, then second. Because their types match, swapping
    // them here or in newInstance would still compile but would hand each handle to the other
    // constructor parameter.
    return newInstance(cacheProvider.get(), alarmServiceProvider.get(), firstDisposableProvider.get(), secondDisposableProvider.get());
  }

  public static DefaultAlarmManager_State_Resumed_Factory create(
      Provider<MutableAlarmCache> cacheProvider, Provider<AlarmService> alarmServiceProvider,
      Provider<Disposable> firstDisposableProvider,
      Provider<Disposable> secondDisposableProvider) {
    return new DefaultAlarmManager_State_Resumed_Factory(cacheProvider, alarmServiceProvider, firstDisposableProvider, secondDisposableProvider);
  }

  // Builds the Resumed state from values that are already resolved, bypassing the providers.
  public static DefaultAlarmManager.State.Resumed newInstance(MutableAlarmCache cache,
      AlarmService alarmService, Disposable firstDisposable, Disposable secondDisposable) {
    return new DefaultAlarmManager.State.Resumed(cache, alarmService, firstDisposable, secondDisposable);
  }
}
