/*
 * Builds DefaultPositionManager instances for the dependency graph. create only stores the six
 * providers, so no dependency is resolved until get() runs. get() asks every provider for a value
 * and hands the results to newDefaultPositionManager, the one place here that calls the
 * constructor. Nothing is cached in this class, so each get() yields a new manager.
 */
package com.miletra.icemobile.positions.controller;

import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the manager as unscoped. The qualifier metadata records that a
 * constructor parameter is requested under the SchedulerName qualifier, so its binding is matched
 * by that qualifier as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultPositionManager_Factory implements Factory<DefaultPositionManager> {
  /**
   * Providers are held instead of values, so each dependency is looked up afresh on every get(),
   * and any caching the providers apply is kept.
   */
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  public final Provider<PositionsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultPositionManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<PositionsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.loggedInComponentBuilderProvider = loggedInComponentBuilderProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultPositionManager get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order. A provider that throws stops construction before the manager exists.
    return newDefaultPositionManager(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), alertsManagerProvider.get(), loginTaskRegistrarProvider.get(), loggedInComponentBuilderProvider.get(), schedulerProvider.get());
  }

  public static DefaultPositionManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<PositionsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultPositionManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, alertsManagerProvider, loginTaskRegistrarProvider, loggedInComponentBuilderProvider, schedulerProvider);
  }

  /**
   * This method is static so a manager can be built from ready values without providers. get()
   * routes through it, so a change to the constructor signature must be matched in both places.
   */
  public static DefaultPositionManager newDefaultPositionManager(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, AlertsManager alertsManager,
      LoginTaskRegistrar loginTaskRegistrar,
      PositionsModuleLoggedInComponent.Builder loggedInComponentBuilder, Scheduler scheduler) {
    return new DefaultPositionManager(threadSafeFactory, applicationStateObservable, alertsManager, loginTaskRegistrar, loggedInComponentBuilder, scheduler);
  }
}
