/*
 * Creates DefaultChatManager objects from nine dependencies, among them a ThreadSafeFactory, an
 * Observable of ApplicationState, a Scheduler, a LoginTaskRegistrar and a
 * ChatLoggedInComponent.Builder. Providers are stored when the factory is built and resolved only
 * inside get(). get() passes their values by position to newInstance and from there to the
 * manager's constructor. The factory keeps no manager itself; the singleton scope recorded on the
 * class is applied by the component that uses it.
 */
package com.miletra.icemobile.chat.controller;

import com.miletra.icemobile.chat.communication.ChatRestService;
import com.miletra.icemobile.chat.di.ChatLoggedInComponent;
import com.miletra.icemobile.chat.util.UnigyHelper;
import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.framework.alerts.AlertsManager;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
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
 * The SchedulerName entry records that some dependency here is looked up by that qualifier as well
 * as by its type. The Singleton entry marks the manager binding as singleton-scoped, so the
 * component, not this class, ensures one manager per component.
 */
@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata("javax.inject.Singleton")
public final class DefaultChatManager_Factory implements Factory<DefaultChatManager> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  /**
   * The value handed over is the Observable itself, not a current ApplicationState, so get()
   * subscribes to nothing.
   */
  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  /**
   * Provides the builder rather than a built ChatLoggedInComponent, so no logged-in component is
   * created by this factory.
   */
  public final Provider<ChatLoggedInComponent.Builder> chatLoggedInComponentBuilderProvider;

  public final Provider<FeedbackManager> feedbackManagerProvider;

  public final Provider<ChatRestService> chatRestServiceProvider;

  public final Provider<AlertsManager> alertsManagerProvider;

  public final Provider<UnigyHelper> unigyHelperProvider;

  public DefaultChatManager_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<ChatLoggedInComponent.Builder> chatLoggedInComponentBuilderProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<ChatRestService> chatRestServiceProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<UnigyHelper> unigyHelperProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.chatLoggedInComponentBuilderProvider = chatLoggedInComponentBuilderProvider;
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.chatRestServiceProvider = chatRestServiceProvider;
    this.alertsManagerProvider = alertsManagerProvider;
    this.unigyHelperProvider = unigyHelperProvider;
  }

  /**
   * Resolves the nine providers left to right, each once. An exception from any of them ends the
   * call before the manager is constructed.
   */
  @Override
  public DefaultChatManager get() {
    return newInstance(
        threadSafeFactoryProvider.get(),
        applicationStateObservableProvider.get(),
        schedulerProvider.get(),
        loginTaskRegistrarProvider.get(),
        chatLoggedInComponentBuilderProvider.get(),
        feedbackManagerProvider.get(),
        chatRestServiceProvider.get(),
        alertsManagerProvider.get(),
        unigyHelperProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no provider is called and none is checked for null
   * here.
   */
  public static DefaultChatManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<ChatLoggedInComponent.Builder> chatLoggedInComponentBuilderProvider,
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<ChatRestService> chatRestServiceProvider,
      Provider<AlertsManager> alertsManagerProvider,
      Provider<UnigyHelper> unigyHelperProvider) {
    return new DefaultChatManager_Factory(
        threadSafeFactoryProvider,
        applicationStateObservableProvider,
        schedulerProvider,
        loginTaskRegistrarProvider,
        chatLoggedInComponentBuilderProvider,
        feedbackManagerProvider,
        chatRestServiceProvider,
        alertsManagerProvider,
        unigyHelperProvider);
  }

  /**
   * All nine parameter types differ, so an order that disagrees with the manager's constructor
   * fails to compile rather than swapping values.
   */
  public static DefaultChatManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationStateObservable, Scheduler scheduler,
      LoginTaskRegistrar loginTaskRegistrar,
      ChatLoggedInComponent.Builder chatLoggedInComponentBuilder,
      FeedbackManager feedbackManager, ChatRestService chatRestService,
      AlertsManager alertsManager, UnigyHelper unigyHelper) {
    return new DefaultChatManager(threadSafeFactory, applicationStateObservable, scheduler,
        loginTaskRegistrar, chatLoggedInComponentBuilder, feedbackManager, chatRestService,
        alertsManager, unigyHelper);
  }
}
