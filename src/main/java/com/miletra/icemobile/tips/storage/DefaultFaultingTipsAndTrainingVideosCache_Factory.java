/*
 * Wires DefaultFaultingTipsAndTrainingVideosCache for Dagger from five providers: a
 * FaultingCache.Factory, a Scheduler chosen by the SchedulerName qualifier, the
 * TipsAndTrainingVideosService, a ChatManager and the application-state Observable. create stores
 * the providers once. Each get resolves all five in constructor order and passes them through
 * newInstance, so no cache exists until get is called and a new one is built every time. The
 * service is typed as the interface, so the cache receives whichever implementation the graph
 * binds to it.
 */
package com.miletra.icemobile.tips.storage;

import com.miletra.icemobile.chat.controller.ChatManager;
import com.miletra.icemobile.framework.caches.FaultingCache;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.tips.communication.TipsAndTrainingVideosService;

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
public final class DefaultFaultingTipsAndTrainingVideosCache_Factory
    implements Factory<DefaultFaultingTipsAndTrainingVideosCache> {
  /**
   * Supplies a FaultingCache.Factory, not a FaultingCache. The cache receives the factory object
   * itself.
   */
  public final Provider<FaultingCache.Factory> cacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<TipsAndTrainingVideosService> serviceProvider;

  public final Provider<ChatManager> chatManagerProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public DefaultFaultingTipsAndTrainingVideosCache_Factory(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsAndTrainingVideosService> serviceProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.serviceProvider = serviceProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  @Override
  public DefaultFaultingTipsAndTrainingVideosCache get() {
    // Java evaluates these calls left to right. If one provider throws, the later ones are never
    // queried and no cache is created.
    return newInstance(
        cacheFactoryProvider.get(),
        schedulerProvider.get(),
        serviceProvider.get(),
        chatManagerProvider.get(),
        applicationStateObservableProvider.get());
  }

  public static DefaultFaultingTipsAndTrainingVideosCache_Factory create(
      Provider<FaultingCache.Factory> cacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsAndTrainingVideosService> serviceProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new DefaultFaultingTipsAndTrainingVideosCache_Factory(
        cacheFactoryProvider,
        schedulerProvider,
        serviceProvider,
        chatManagerProvider,
        applicationStateObservableProvider);
  }

  /**
   * The argument order here is factory, scheduler, service, chat manager, state stream, and it
   * must match the constructor. get relies on this method, so a mismatch would affect both paths.
   */
  public static DefaultFaultingTipsAndTrainingVideosCache newInstance(
      FaultingCache.Factory cacheFactory,
      Scheduler scheduler,
      TipsAndTrainingVideosService service,
      ChatManager chatManager,
      Observable<ApplicationState> applicationStateObservable) {
    return new DefaultFaultingTipsAndTrainingVideosCache(
        cacheFactory, scheduler, service, chatManager, applicationStateObservable);
  }
}
