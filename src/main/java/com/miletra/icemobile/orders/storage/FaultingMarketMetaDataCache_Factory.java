/*
 * Builds FaultingMarketMetaDataCache objects for Dagger from five dependencies: a
 * ThreadSafeFactory, a FaultingChannelCache.Factory, a Scheduler, an Observable of
 * OrdersItdsCommunicator and an Observable of ApplicationState. The constructor only stores the
 * providers. get resolves all five at call time and passes them, in constructor order, to
 * newInstance. The qualifier metadata lists SchedulerName, so one of these dependencies has to be
 * bound under that qualifier. The parameter order here differs from
 * DefaultOrderAndDealCache_Factory, with the scheduler coming third.
 */
package com.miletra.icemobile.orders.storage;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class FaultingMarketMetaDataCache_Factory
    implements Factory<FaultingMarketMetaDataCache> {
  /**
   * None of these providers is resolved until get runs, so building this factory triggers no
   * dependency construction.
   */
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Two Observable providers are held, one for the communicator and one for application state;
   * they differ only in their type argument.
   */
  public final Provider<Observable<OrdersItdsCommunicator>>
      ordersCommunicatorObservableProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public FaultingMarketMetaDataCache_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.ordersCommunicatorObservableProvider = ordersCommunicatorObservableProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  /**
   * The five get calls run in field order and each returned value is passed straight to
   * newInstance, so a new cache comes back on every call.
   */
  @Override
  public FaultingMarketMetaDataCache get() {
    return newInstance(
        threadSafeFactoryProvider.get(),
        channelCacheFactoryProvider.get(),
        schedulerProvider.get(),
        ordersCommunicatorObservableProvider.get(),
        applicationStateObservableProvider.get());
  }

  /**
   * Each call wraps the given providers in a new factory; the argument order must match the
   * constructor's, since the two Observable parameters differ only in their type argument.
   */
  public static FaultingMarketMetaDataCache_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Observable<OrdersItdsCommunicator>> ordersCommunicatorObservableProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new FaultingMarketMetaDataCache_Factory(
        threadSafeFactoryProvider,
        channelCacheFactoryProvider,
        schedulerProvider,
        ordersCommunicatorObservableProvider,
        applicationStateObservableProvider);
  }

  /**
   * Builds the cache from values that are already resolved; the order here is threadSafeFactory,
   * channelCacheFactory, scheduler, communicator, application state.
   */
  public static FaultingMarketMetaDataCache newInstance(
      ThreadSafeFactory threadSafeFactory,
      FaultingChannelCache.Factory channelCacheFactory,
      Scheduler scheduler,
      Observable<OrdersItdsCommunicator> ordersCommunicatorObservable,
      Observable<ApplicationState> applicationStateObservable) {
    return new FaultingMarketMetaDataCache(
        threadSafeFactory,
        channelCacheFactory,
        scheduler,
        ordersCommunicatorObservable,
        applicationStateObservable);
  }
}
