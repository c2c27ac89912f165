/*
 * Creates FaultingSnapshotCache objects from five injected dependencies: a ThreadSafeFactory, a
 * FaultingChannelCache.Factory, a Scheduler, an IceDataCommunicator observable and an
 * ApplicationState observable. The providers are captured by create. get resolves them in
 * constructor order and hands the results to newInstance, which calls the constructor. A new cache
 * comes back from every get because the factory holds no instance.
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
 * Declares the SchedulerName qualifier used among the dependencies, which the component must
 * satisfy with a matching qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingSnapshotCache_Factory implements Factory<FaultingSnapshotCache> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * A factory for channel caches, passed in place of a built cache.
   */
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * The communicator and application-state dependencies are both observables, so the cache works
   * from streams rather than values captured once.
   */
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingSnapshotCache_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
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
  public FaultingSnapshotCache get() {
    // Argument evaluation is left to right, so the providers are called in the constructor's
    // parameter order.
    return newInstance(threadSafeFactoryProvider.get(), channelCacheFactoryProvider.get(), schedulerProvider.get(), communicatorObservableProvider.get(), applicationStateObservableProvider.get());
  }

  public static FaultingSnapshotCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    // Keeps the providers only; no values are resolved until get runs.
    return new FaultingSnapshotCache_Factory(threadSafeFactoryProvider, channelCacheFactoryProvider, schedulerProvider, communicatorObservableProvider, applicationStateObservableProvider);
  }

  public static FaultingSnapshotCache newInstance(ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory, Scheduler scheduler,
      Observable<IceDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    // Passes the given values to the constructor as they are, without validating them.
    return new FaultingSnapshotCache(threadSafeFactory, channelCacheFactory, scheduler, communicatorObservable, applicationStateObservable);
  }
}
