/*
 * Builds DefaultHistoricalDataManager objects from five providers: a ThreadSafeFactory, an
 * ApplicationState observable, a Scheduler, a builder for HistoricalDataLoggedInComponent and a
 * LoginTaskRegistrar. create only stores the providers. get asks each provider for a value and
 * passes the five values to newInstance, which calls the constructor. No result is kept here, so
 * each get call produces a new manager.
 */
package com.miletra.icemobile.historicaldata.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records the SchedulerName qualifier among this type's dependencies, so the component must bind a
 * dependency that carries that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultHistoricalDataManager_Factory implements Factory<DefaultHistoricalDataManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Supplies a builder for the logged-in component rather than a component that is already built.
   */
  public final Provider<HistoricalDataLoggedInComponent.Builder> loggedInComponentBuilderProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  public DefaultHistoricalDataManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<HistoricalDataLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.loggedInComponentBuilderProvider = loggedInComponentBuilderProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
  }

  @Override
  public DefaultHistoricalDataManager get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // Whether each value is new or shared depends on how that provider is bound.
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), schedulerProvider.get(), loggedInComponentBuilderProvider.get(), loginTaskRegistrarProvider.get());
  }

  public static DefaultHistoricalDataManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<HistoricalDataLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider) {
    // Nothing is resolved here. The providers are first asked for values when get runs.
    return new DefaultHistoricalDataManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, schedulerProvider, loggedInComponentBuilderProvider, loginTaskRegistrarProvider);
  }

  public static DefaultHistoricalDataManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler,
      HistoricalDataLoggedInComponent.Builder loggedInComponentBuilder,
      LoginTaskRegistrar loginTaskRegistrar) {
    // Hands the arguments straight to the constructor with no checks of its own, so a caller
    // outside the component must supply every value itself.
    return new DefaultHistoricalDataManager(threadSafeFactory, applicationStateObservable, scheduler, loggedInComponentBuilder, loginTaskRegistrar);
  }
}
