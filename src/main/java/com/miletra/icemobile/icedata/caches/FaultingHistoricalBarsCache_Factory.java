/*
 * Constructs FaultingHistoricalBarsCache from a ThreadSafeFactory, a FaultingChannelCache.Factory,
 * a Scheduler, an IceDataCommunicator observable and an ApplicationState observable. create wraps
 * the five providers in this factory. get pulls one value from each provider in constructor order
 * and routes them through newInstance to the constructor. Each get yields a distinct cache because
 * nothing here stores the result.
 */
package com.miletra.icemobile.icedata.caches;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.icedata.communication.IceDataCommunicator;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists SchedulerName as a qualifier used by one of the dependencies, so the component must
 * provide that qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingHistoricalBarsCache_Factory implements Factory<FaultingHistoricalBarsCache> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * Supplied as a factory for channel caches rather than as a ready cache.
   */
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Both this and the next provider yield observables, so the cache receives streams of
   * communicators and application states rather than fixed values.
   */
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingHistoricalBarsCache_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.communicatorObservableProvider = communicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public FaultingHistoricalBarsCache get() {
    // Arguments are evaluated left to right, so the providers are called in the same order as the
    // constructor's parameters.
    return newInstance(threadSafeFactoryProvider.get(), channelCacheFactoryProvider.get(), schedulerProvider.get(), communicatorObservableProvider.get(), applicationStateObservableProvider.get());
  }

  public static FaultingHistoricalBarsCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new FaultingHistoricalBarsCache_Factory(threadSafeFactoryProvider, channelCacheFactoryProvider, schedulerProvider, communicatorObservableProvider, applicationStateObservableProvider);
  }

  public static FaultingHistoricalBarsCache newInstance(ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory, Scheduler scheduler,
      Observable<IceDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    // Lets callers that already hold all five values skip the providers. The values go to the
    // constructor unchecked.
    return new FaultingHistoricalBarsCache(threadSafeFactory, channelCacheFactory, scheduler, communicatorObservable, applicationStateObservable);
  }
}
