/*
 * Builds DefaultSalesforceManager objects for Dagger from six providers. These supply the
 * thread-safe factory, the ApplicationState observable, the login task registrar, the Salesforce
 * service, the preferences and a Scheduler. The qualifier metadata records that a dependency is
 * qualified with SchedulerName, so a qualified binding is used for that input. get resolves all
 * six providers on each call and hands the values to newInstance in constructor order. create only
 * stores the providers.
 */
package com.miletra.icemobile.salesforce.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.salesforce.communication.SalesforceService;
import com.miletra.icemobile.salesforce.storage.SalesforcePreferences;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSalesforceManager_Factory implements Factory<DefaultSalesforceManager> {
  // None of these providers is resolved until get is called. Holding them lets each manager built
  // by get take values that are current at that moment.
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  // This provider supplies the Observable itself. Nothing here subscribes to it, so any
  // subscription happens inside the manager.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  public final Provider<SalesforceService> salesforceServiceProvider;

  public final Provider<SalesforcePreferences> salesforcePreferencesProvider;

  // This is the Scheduler from whichever binding the component supplies for this input.
  public final Provider<Scheduler> schedulerProvider;

  public DefaultSalesforceManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<SalesforceService> salesforceServiceProvider,
      Provider<SalesforcePreferences> salesforcePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.salesforceServiceProvider = salesforceServiceProvider;
    this.salesforcePreferencesProvider = salesforcePreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultSalesforceManager get() {
    // The six providers are called left to right on every get. A provider that throws stops
    // construction before the manager exists.
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), loginTaskRegistrarProvider.get(), salesforceServiceProvider.get(), salesforcePreferencesProvider.get(), schedulerProvider.get());
  }

  public static DefaultSalesforceManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<SalesforceService> salesforceServiceProvider,
      Provider<SalesforcePreferences> salesforcePreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    // This only wraps the providers and calls get on none of them.
    return new DefaultSalesforceManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, loginTaskRegistrarProvider, salesforceServiceProvider, salesforcePreferencesProvider, schedulerProvider);
  }

  public static DefaultSalesforceManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable,
      LoginTaskRegistrar loginTaskRegistrar, SalesforceService salesforceService,
      SalesforcePreferences salesforcePreferences, Scheduler scheduler) {
    // Argument order must match the DefaultSalesforceManager constructor. Swapping two parameters
    // of the same type would still compile.
    return new DefaultSalesforceManager(threadSafeFactory, applicationStateObservable, loginTaskRegistrar, salesforceService, salesforcePreferences, scheduler);
  }
}
