/*
 * Builds DefaultAlarmManager instances for Dagger from seven providers: a thread-safe factory, a
 * stream of application states, the alerts manager, the login task registrar, builders for the
 * logged-in and resumed alarm components, and the Android notification manager. create stores the
 * providers once. Each get then draws one value from every provider in constructor order and
 * passes the values to newInstance, which invokes the constructor. The manager receives component
 * builders rather than built components, so this factory builds no component itself.
 */
package com.miletra.icemobile.alarms.controller;

import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent;
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAlarmManager_Factory implements Factory<DefaultAlarmManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  // This provider yields an RxJava Observable of application states rather than a single state, so
  // the manager is handed the stream itself.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  // The providers for the two component builders are each asked for exactly one builder per get
  // call.
  public final Provider<AlarmsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider;

  public final Provider<AlarmsModuleResumedComponent.Builder> resumedComponentBuilderProvider;

  public final Provider<AndroidNotificationManager> notificationManagerProvider;

  // Only keeps the providers; none of them is queried until get runs.
  public DefaultAlarmManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<AlarmsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<AlarmsModuleResumedComponent.Builder> resumedComponentBuilderProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.loggedInComponentBuilderProvider = loggedInComponentBuilderProvider;
    this.resumedComponentBuilderProvider = resumedComponentBuilderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public DefaultAlarmManager get() {
    // Values are fetched in the order of the DefaultAlarmManager constructor. Since all seven
    // parameter types differ, a reordering here would fail to compile rather than silently swap
    // values. No manager is cached, so each call builds a new one.
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), alertsManagerProvider.get(), loginTaskRegistrarProvider.get(), loggedInComponentBuilderProvider.get(), resumedComponentBuilderProvider.get(), notificationManagerProvider.get());
  }

  public static DefaultAlarmManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<AlarmsModuleLoggedInComponent.Builder> loggedInComponentBuilderProvider,
      Provider<AlarmsModuleResumedComponent.Builder> resumedComponentBuilderProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new DefaultAlarmManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, alertsManagerProvider, loginTaskRegistrarProvider, loggedInComponentBuilderProvider, resumedComponentBuilderProvider, notificationManagerProvider);
  }

  // Constructs the manager from values that are already resolved, bypassing the providers.
  public static DefaultAlarmManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, AlertsManager alertsManager,
      LoginTaskRegistrar loginTaskRegistrar,
      AlarmsModuleLoggedInComponent.Builder loggedInComponentBuilder,
      AlarmsModuleResumedComponent.Builder resumedComponentBuilder,
      AndroidNotificationManager notificationManager) {
    return new DefaultAlarmManager(threadSafeFactory, applicationStateObservable, alertsManager, loginTaskRegistrar, loggedInComponentBuilder, resumedComponentBuilder, notificationManager);
  }
}
