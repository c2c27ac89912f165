/*
 * Supplies DefaultIceDataManager objects through Dagger's Factory interface from six providers.
 * They cover a thread-safe factory, an observable stream of ApplicationState, a qualified
 * scheduler, a login task registrar, a builder for IceDataLoggedInComponent and the network status
 * manager. get() takes one value from each provider and passes them to newInstance, which calls
 * the manager's constructor. The manager receives a component builder rather than a built
 * component, so the logged-in component is not built here.
 */
package com.miletra.icemobile.icedata.controller;

import com.miletra.icemobile.framework.network.NetworkStatusManager;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent;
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
 * The type is recorded as Singleton-scoped, yet get() in this class builds a new manager on every
 * call. Single-instance behavior is not enforced by this class itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIceDataManager_Factory implements Factory<DefaultIceDataManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  // The provider yields the Observable itself. No subscription happens here; the stream is only
  // handed to the manager.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  // The builder type is nested in IceDataLoggedInComponent. Because it comes through a provider, a
  // builder is requested each time a manager is built.
  public final Provider<IceDataLoggedInComponent.Builder> loggedInComponentBuilderProvider;

  public final Provider<NetworkStatusManager> networkStatusManagerProvider;

  public DefaultIceDataManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<IceDataLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.loggedInComponentBuilderProvider = loggedInComponentBuilderProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
  }

  // Providers are called once each, in constructor order. A provider that fails aborts the build
  // before the manager is constructed.
  @Override
  public DefaultIceDataManager get() {
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), schedulerProvider.get(), loginTaskRegistrarProvider.get(), loggedInComponentBuilderProvider.get(), networkStatusManagerProvider.get());
  }

  public static DefaultIceDataManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<IceDataLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider) {
    return new DefaultIceDataManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, schedulerProvider, loginTaskRegistrarProvider, loggedInComponentBuilderProvider, networkStatusManagerProvider);
  }

  // newInstance forwards its six arguments unchanged. Anyone building a manager by hand must
  // follow this parameter order, with the scheduler third and the network status manager last.
  public static DefaultIceDataManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler,
      LoginTaskRegistrar loginTaskRegistrar, IceDataLoggedInComponent.Builder loggedInComponentBuilder,
      NetworkStatusManager networkStatusManager) {
    return new DefaultIceDataManager(threadSafeFactory, applicationStateObservable, scheduler, loginTaskRegistrar, loggedInComponentBuilder, networkStatusManager);
  }
}
