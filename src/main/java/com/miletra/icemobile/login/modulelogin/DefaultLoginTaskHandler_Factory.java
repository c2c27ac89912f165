/*
 * Builds DefaultLoginTaskHandler instances for Dagger from three providers: an alerts manager, a
 * Scheduler and an Android Context. get() asks each provider for a value at call time and passes
 * all three to newInstance, which calls the handler's constructor. The qualifier metadata names
 * SchedulerName, so the Scheduler comes from a binding under that qualifier.
 */
package com.miletra.icemobile.login.modulelogin;

import android.content.Context;

import com.miletra.icemobile.framework.alerts.AlertsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultLoginTaskHandler_Factory implements Factory<DefaultLoginTaskHandler> {
  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<Context> contextProvider;

  public DefaultLoginTaskHandler_Factory(Provider<AlertsManager> alertsManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider) {
    this.alertsManagerProvider = alertsManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultLoginTaskHandler get() {
    // Each call asks every provider again, so whether handlers share collaborators depends on how
    // those providers are scoped.
    return newInstance(alertsManagerProvider.get(), schedulerProvider.get(), contextProvider.get());
  }

  public static DefaultLoginTaskHandler_Factory create(
      Provider<AlertsManager> alertsManagerProvider, Provider<Scheduler> schedulerProvider,
      Provider<Context> contextProvider) {
    return new DefaultLoginTaskHandler_Factory(alertsManagerProvider, schedulerProvider, contextProvider);
  }

  /**
   * Builds a handler from values that are already resolved, skipping the providers.
   */
  public static DefaultLoginTaskHandler newInstance(AlertsManager alertsManager,
      Scheduler scheduler, Context context) {
    return new DefaultLoginTaskHandler(alertsManager, scheduler, context);
  }
}
