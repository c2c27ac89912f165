/*
 * Produces FaultingNewsHeadlinesCache objects. A ThreadSafeFactory, a
 * FaultingChannelCache.Factory, a Scheduler, a communicator observable and an application-state
 * observable each come from their own provider. create keeps the providers, and get resolves all
 * five and calls newInstance, which invokes the constructor. Every get builds a new cache, and no
 * instance is retained in this class.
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
 * Names the SchedulerName qualifier on an injected dependency, so the component needs a binding
 * with that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class FaultingNewsHeadlinesCache_Factory implements Factory<FaultingNewsHeadlinesCache> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * Passed as a factory, not as a channel cache, so construction receives the means to make
   * channel caches.
   */
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Gives a stream of communicators and not a single communicator fixed at construction; the same
   * holds for the application-state provider below.
   */
  public final Provider<Observable<IceDataCommunicator>> communicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingNewsHeadlinesCache_Factory(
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
  public FaultingNewsHeadlinesCache get() {
    // Each provider is asked once per call, in parameter order, because Java evaluates arguments
    // from left to right.
    return newInstance(threadSafeFactoryProvider.get(), channelCacheFactoryProvider.get(), schedulerProvider.get(), communicatorObservableProvider.get(), applicationStateObservableProvider.get());
  }

  public static FaultingNewsHeadlinesCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<IceDataCommunicator>> communicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    // Wraps the providers without resolving any of them.
    return new FaultingNewsHeadlinesCache_Factory(threadSafeFactoryProvider, channelCacheFactoryProvider, schedulerProvider, communicatorObservableProvider, applicationStateObservableProvider);
  }

  public static FaultingNewsHeadlinesCache newInstance(ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory, Scheduler scheduler,
      Observable<IceDataCommunicator> communicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    // Builds the cache directly from supplied values, with no null or validity checks here.
    return new FaultingNewsHeadlinesCache(threadSafeFactory, channelCacheFactory, scheduler, communicatorObservable, applicationStateObservable);
  }
}
