/*
 * Builds DefaultFeedbackManager instances for Dagger from eight dependency providers. create()
 * wraps the providers in a factory, get() pulls one value from each provider and passes them to
 * newInstance(), and newInstance() calls the constructor directly, so a manager can also be built
 * from ready values without any providers. The providers are stored in constructor order and read
 * in that same order on every get(), so argument positions here must match the
 * DefaultFeedbackManager constructor.
 */
package com.miletra.icemobile.feedback.controller;

import com.miletra.icemobile.feedback.di.FeedbackResumedComponent;
import com.miletra.icemobile.feedback.storage.FeedbackPreferences;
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
 * The Singleton scope and the SchedulerName qualifier are only recorded as metadata; get() keeps
 * no instance, so any sharing of one manager has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultFeedbackManager_Factory implements Factory<DefaultFeedbackManager> {
  /**
   * Each dependency is held as a Provider rather than a value, so nothing is resolved until get()
   * runs; the fields are final and set once.
   */
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public final Provider<Scheduler> schedulerProvider;

  public final Provider<LoginTaskRegistrar> loginTaskRegistrarProvider;

  public final Provider<StatsWatcher> statsWatcherProvider;

  public final Provider<FeedbackPreferences> feedbackPreferencesProvider;

  public final Provider<MessagesFormatter> messagesFormatterProvider;

  public final Provider<FeedbackResumedComponent.Builder> builderProvider;

  /**
   * Only stores the providers without calling them, so building the factory triggers no dependency
   * lookups.
   */
  public DefaultFeedbackManager_Factory(Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<Scheduler> schedulerProvider, Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<StatsWatcher> statsWatcherProvider,
      Provider<FeedbackPreferences> feedbackPreferencesProvider,
      Provider<MessagesFormatter> messagesFormatterProvider,
      Provider<FeedbackResumedComponent.Builder> builderProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginTaskRegistrarProvider = loginTaskRegistrarProvider;
    this.statsWatcherProvider = statsWatcherProvider;
    this.feedbackPreferencesProvider = feedbackPreferencesProvider;
    this.messagesFormatterProvider = messagesFormatterProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public DefaultFeedbackManager get() {
    // Calls all eight providers on every invocation, in field order, and builds a fresh manager;
    // whether the dependencies themselves are shared depends on how each provider is bound. A
    // provider that throws stops construction before the manager exists.
    return newInstance(threadSafeFactoryProvider.get(), applicationStateProvider.get(), schedulerProvider.get(), loginTaskRegistrarProvider.get(), statsWatcherProvider.get(), feedbackPreferencesProvider.get(), messagesFormatterProvider.get(), builderProvider.get());
  }

  public static DefaultFeedbackManager_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<Scheduler> schedulerProvider, Provider<LoginTaskRegistrar> loginTaskRegistrarProvider,
      Provider<StatsWatcher> statsWatcherProvider,
      Provider<FeedbackPreferences> feedbackPreferencesProvider,
      Provider<MessagesFormatter> messagesFormatterProvider,
      Provider<FeedbackResumedComponent.Builder> builderProvider) {
    return new DefaultFeedbackManager_Factory(threadSafeFactoryProvider, applicationStateProvider, schedulerProvider, loginTaskRegistrarProvider, statsWatcherProvider, feedbackPreferencesProvider, messagesFormatterProvider, builderProvider);
  }

  /**
   * Adds no checks of its own, so null arguments reach the DefaultFeedbackManager constructor
   * unchanged.
   */
  public static DefaultFeedbackManager newInstance(ThreadSafeFactory threadSafeFactory,
      Observable<ApplicationState> applicationState, Scheduler scheduler,
      LoginTaskRegistrar loginTaskRegistrar, StatsWatcher statsWatcher,
      FeedbackPreferences feedbackPreferences, MessagesFormatter messagesFormatter,
      FeedbackResumedComponent.Builder builder) {
    return new DefaultFeedbackManager(threadSafeFactory, applicationState, scheduler, loginTaskRegistrar, statsWatcher, feedbackPreferences, messagesFormatter, builder);
  }
}
