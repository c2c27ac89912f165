/*
 * Builds DefaultMarketDataManager objects from a ThreadSafeFactory, an Observable of
 * ApplicationState, a Scheduler, a LoginTaskRegistrar and a MarketsLoggedInComponent.Builder. It
 * resolves each provider on get() and passes the values to newInstance. The annotation records the
 * Singleton scope, but this class keeps no instance: every get() constructs a new manager. Sharing
 * one manager therefore depends on whatever holds this factory.
 */
package com.miletra.icemobile.markets.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultMarketDataManager_Factory implements Factory<DefaultMarketDataManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * Supplies the Observable object itself, not individual states. get() fetches it once per
   * manager, and the manager receives ApplicationState values only by subscribing to it.
   */
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  /**
   * A component builder is injected rather than a built component, so each manager receives a
   * builder it can use to create the logged-in component itself.
   */
  public final Provider<MarketsLoggedInComponent.Builder> loggedInComponentBuilderProvider;

  public DefaultMarketDataManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider, Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<MarketsLoggedInComponent.Builder> loggedInComponentBuilderProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.loggedInComponentBuilderProvider = loggedInComponentBuilderProvider;
  }

  @Override
  public DefaultMarketDataManager get() {
    // Calls the five providers in parameter order. If any of them throws, no manager is built.
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), schedulerProvider.get(), loginTaskRegistrarProvider.get(), loggedInComponentBuilderProvider.get());
  }

  public static DefaultMarketDataManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider, Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<MarketsLoggedInComponent.Builder> loggedInComponentBuilderProvider) {
    return new DefaultMarketDataManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, schedulerProvider, loginTaskRegistrarProvider, loggedInComponentBuilderProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values. get() delegates here.
   */
  public static DefaultMarketDataManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler,
      LoginTaskRegistrar loginTaskRegistrar,
      MarketsLoggedInComponent.Builder loggedInComponentBuilder) {
    return new DefaultMarketDataManager(threadSafeFactory, applicationStateObservable, scheduler, loginTaskRegistrar, loggedInComponentBuilder);
  }
}
