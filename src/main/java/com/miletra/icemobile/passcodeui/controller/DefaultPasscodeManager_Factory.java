/*
 * Creates DefaultPasscodeManager objects for Dagger from five providers. create() only stores the
 * providers. get() pulls one value from each provider at call time and passes them to newInstance
 * in constructor order. The factory keeps no instance of its own, so each get() call constructs a
 * new manager.
 */
package com.miletra.icemobile.passcodeui.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.controller.LoginManager;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Records that one of the constructor's dependencies carries the SchedulerName qualifier, so the
 * graph must supply a matching qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultPasscodeManager_Factory implements Factory<DefaultPasscodeManager> {
  public final Provider<LoginManager> loginManagerProvider;

  public final Provider<PasscodeLoggedInComponent.Builder> passcodeBuilderProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * The manager receives the application state stream itself, not a single state value.
   */
  public final Provider<Observable<ApplicationState>> stateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultPasscodeManager_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<PasscodeLoggedInComponent.Builder> passcodeBuilderProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> stateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.passcodeBuilderProvider = passcodeBuilderProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.stateObservableProvider = stateObservableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultPasscodeManager get() {
    // Every provider is queried on each call, so a dependency without a scope is also created anew
    // for each manager.
    return newInstance(loginManagerProvider.get(), passcodeBuilderProvider.get(), threadSafeFactoryProvider.get(), stateObservableProvider.get(), schedulerProvider.get());
  }

  public static DefaultPasscodeManager_Factory create(
      Provider<LoginManager> loginManagerProvider,
      Provider<PasscodeLoggedInComponent.Builder> passcodeBuilderProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> stateObservableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultPasscodeManager_Factory(loginManagerProvider, passcodeBuilderProvider, threadSafeFactoryProvider, stateObservableProvider, schedulerProvider);
  }

  /**
   * Lets other injection code build a manager from values it has already resolved, without going
   * through providers.
   */
  public static DefaultPasscodeManager newInstance(LoginManager loginManager,
      PasscodeLoggedInComponent.Builder passcodeBuilder, ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> stateObservable, Scheduler scheduler) {
    return new DefaultPasscodeManager(loginManager, passcodeBuilder, threadSafeFactory, stateObservable, scheduler);
  }
}
