/*
 * Dagger factory for DefaultOrdersAndDealsManager, which takes ten collaborators: thread-safe
 * object creation, the ApplicationState stream, a Scheduler, login task registration, market data,
 * a builder for the logged-in orders component, alerts, feedback, system state and Android
 * notifications. create() stores one Provider per collaborator. get() resolves all ten and hands
 * them to newInstance(), which calls the manager's constructor. This class keeps no instance, so
 * every get() constructs a new manager.
 */
package com.miletra.icemobile.orders.controller;

import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.systemstate.SystemStateHandler;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.ApplicationState;
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar;
import com.miletra.icemobile.markets.controller.MarketDataManager;
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager;
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * A dependency here is requested under the SchedulerName qualifier, so the component needs a
 * binding carrying that qualifier or wiring fails.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultOrdersAndDealsManager_Factory implements Factory<DefaultOrdersAndDealsManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  // The manager is given the Observable itself, not a single ApplicationState, so it sees state
  // changes that arrive after construction.
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  public final Provider<MarketDataManager> marketDataManagerProvider;

  // The manager receives a Provider-fetched builder, not a built OrdersModuleLoggedInComponent, so
  // building that component is left to the manager.
  public final Provider<OrdersModuleLoggedInComponent.Builder> ordersComponentBuilderProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<FeedbackManager> feedbackManagerProvider;

  public final Provider<SystemStateHandler> systemStateHandlerProvider;

  public final Provider<AndroidNotificationManager> notificationManagerProvider;

  public DefaultOrdersAndDealsManager_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersModuleLoggedInComponent.Builder> ordersComponentBuilderProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<SystemStateHandler> systemStateHandlerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.marketDataManagerProvider = marketDataManagerProvider;
    this.ordersComponentBuilderProvider = ordersComponentBuilderProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.systemStateHandlerProvider = systemStateHandlerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public DefaultOrdersAndDealsManager get() {
    // Java evaluates these arguments left to right, so providers are asked in constructor order.
    // Every provider is asked again on each call. If any one of them throws, no manager is created
    // and the exception leaves get().
    return newInstance(threadSafeFactoryProvider.get(), applicationStateObservableProvider.get(), schedulerProvider.get(), loginTaskRegistrarProvider.get(), marketDataManagerProvider.get(), ordersComponentBuilderProvider.get(), alertsManagerProvider.get(), feedbackManagerProvider.get(), systemStateHandlerProvider.get(), notificationManagerProvider.get());
  }

  // Only stores the providers and resolves none of them, so nothing the manager depends on is
  // created until get() runs.
  public static DefaultOrdersAndDealsManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<MarketDataManager> marketDataManagerProvider,
      Provider<OrdersModuleLoggedInComponent.Builder> ordersComponentBuilderProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<SystemStateHandler> systemStateHandlerProvider,
      Provider<AndroidNotificationManager> notificationManagerProvider) {
    return new DefaultOrdersAndDealsManager_Factory(threadSafeFactoryProvider, applicationStateObservableProvider, schedulerProvider, loginTaskRegistrarProvider, marketDataManagerProvider, ordersComponentBuilderProvider, alertsManagerProvider, feedbackManagerProvider, systemStateHandlerProvider, notificationManagerProvider);
  }

  // Arguments are forwarded in the order the constructor declares them. The constructor, create(),
  // get() and newInstance() all repeat this ten-item order, so adding or removing a collaborator
  // means changing all four together.
  public static DefaultOrdersAndDealsManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler,
      LoginTaskRegistrar loginTaskRegistrar, MarketDataManager marketDataManager,
      OrdersModuleLoggedInComponent.Builder ordersComponentBuilder, AlertsManager alertsManager,
      FeedbackManager feedbackManager, SystemStateHandler systemStateHandler,
      AndroidNotificationManager notificationManager) {
    return new DefaultOrdersAndDealsManager(threadSafeFactory, applicationStateObservable, scheduler, loginTaskRegistrar, marketDataManager, ordersComponentBuilder, alertsManager, feedbackManager, systemStateHandler, notificationManager);
  }
}
