/*
 * Builds SendLogsDialogViewModel instances for Dagger from four providers: the feedback manager, a
 * stream of application states, the email-logs utility and a scheduler. get() resolves all four on
 * each call and forwards them to newInstance, which calls the view model constructor in the same
 * argument order. create() is the static way to wrap the providers into a factory. Nothing is held
 * between calls apart from the providers themselves.
 */
package com.miletra.icemobile.feedbackui.presentation.sendlogs;

import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Unscoped binding. SchedulerName appears as the qualifier used by one of the dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendLogsDialogViewModel_Factory implements Factory<SendLogsDialogViewModel> {
  public final Provider<FeedbackManager> feedbackManagerProvider;

  // The provider yields an Observable of ApplicationState rather than a single state. The view
  // model therefore receives the stream object, not a snapshot taken at construction time.
  public final Provider<Observable<ApplicationState>> applicationStateProvider;

  public final Provider<EmailLogsUtil> emailLogsUtilProvider;

  public final Provider<Scheduler> schedulerProvider;

  public SendLogsDialogViewModel_Factory(Provider<FeedbackManager> feedbackManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<EmailLogsUtil> emailLogsUtilProvider, Provider<Scheduler> schedulerProvider) {
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.applicationStateProvider = applicationStateProvider;
    this.emailLogsUtilProvider = emailLogsUtilProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SendLogsDialogViewModel get() {
    // Arguments are passed by position. Each provider is asked once per get(), so two view models
    // may or may not share dependencies, depending on how each binding is scoped.
    return newInstance(feedbackManagerProvider.get(), applicationStateProvider.get(), emailLogsUtilProvider.get(), schedulerProvider.get());
  }

  public static SendLogsDialogViewModel_Factory create(
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<Observable<ApplicationState>> applicationStateProvider,
      Provider<EmailLogsUtil> emailLogsUtilProvider, Provider<Scheduler> schedulerProvider) {
    return new SendLogsDialogViewModel_Factory(feedbackManagerProvider, applicationStateProvider, emailLogsUtilProvider, schedulerProvider);
  }

  // Builds the view model directly when all four dependencies are already in hand, bypassing the
  // providers.
  public static SendLogsDialogViewModel newInstance(FeedbackManager feedbackManager,
      Observable<ApplicationState> applicationState, EmailLogsUtil emailLogsUtil,
      Scheduler scheduler) {
    return new SendLogsDialogViewModel(feedbackManager, applicationState, emailLogsUtil, scheduler);
  }
}
