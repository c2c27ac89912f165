/*
 * Builds DefaultTipsManager instances for Dagger from four providers: a ThreadSafeFactory, the
 * application-state Observable, a Scheduler picked by the SchedulerName qualifier, and a builder
 * for TipsModuleLoggedInComponent. create wraps the providers once. Each get then resolves all
 * four anew and constructs a manager, so repeated calls give separate managers. newInstance does
 * the same construction for values the caller already has.
 */
package com.miletra.icemobile.tips.controller;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.tips.di.TipsModuleLoggedInComponent;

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
public final class DefaultTipsManager_Factory implements Factory<DefaultTipsManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * Supplies a component builder, not a built component. Each get asks this provider again, so
   * every new manager receives the builder the provider returns at that moment.
   */
  public final Provider<TipsModuleLoggedInComponent.Builder> builderProvider;

  public DefaultTipsManager_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsModuleLoggedInComponent.Builder> builderProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public DefaultTipsManager get() {
    // get calls the constructor directly rather than going through newInstance. Both paths pass
    // the same four values in the same order, so a change to the constructor signature must be
    // mirrored in both.
    return new DefaultTipsManager(
        threadSafeFactoryProvider.get(),
        applicationStateObservableProvider.get(),
        schedulerProvider.get(),
        builderProvider.get());
  }

  public static DefaultTipsManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsModuleLoggedInComponent.Builder> builderProvider) {
    return new DefaultTipsManager_Factory(
        threadSafeFactoryProvider,
        applicationStateObservableProvider,
        schedulerProvider,
        builderProvider);
  }

  public static DefaultTipsManager newInstance(
      ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable,
      Scheduler scheduler,
      TipsModuleLoggedInComponent.Builder builder) {
    return new DefaultTipsManager(threadSafeFactory, applicationStateObservable, scheduler, builder);
  }
}
