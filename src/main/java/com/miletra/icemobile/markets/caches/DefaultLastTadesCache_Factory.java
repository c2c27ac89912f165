/*
 * Builds DefaultLastTadesCache objects for Dagger by pulling a Scheduler and an Observable of
 * MarketDataCommunicator from two providers. The factory holds the providers and resolves them on
 * every get(), while newInstance takes values the caller has already resolved and skips the
 * providers entirely.
 */
package com.miletra.icemobile.markets.caches;

import com.miletra.icemobile.markets.communication.MarketDataCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultLastTadesCache_Factory
    implements Factory<DefaultLastTadesCache> {
  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider;

  public DefaultLastTadesCache_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider) {
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
  }

  @Override
  public DefaultLastTadesCache get() {
    return new DefaultLastTadesCache(
        schedulerProvider.get(), communicatorObservableProvider.get());
  }

  public static DefaultLastTadesCache_Factory create(
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<MarketDataCommunicator>> communicatorObservableProvider) {
    return new DefaultLastTadesCache_Factory(
        schedulerProvider, communicatorObservableProvider);
  }

  public static DefaultLastTadesCache newInstance(
      Scheduler scheduler, Observable<MarketDataCommunicator> communicatorObservable) {
    return new DefaultLastTadesCache(scheduler, communicatorObservable);
  }
}
