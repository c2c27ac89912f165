/*
 * Builds FeedbackViewModel instances for Dagger from three providers: the feedback manager, the
 * email-logs utility and a scheduler. get() pulls a value from each provider on every call and
 * passes them to newInstance, so this factory caches nothing itself. create() wraps providers into
 * a factory, while newInstance builds a view model directly from ready dependencies.
 */
package com.miletra.icemobile.feedbackui.presentation.feedback;

import com.miletra.icemobile.feedback.controller.FeedbackManager;
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  public final Provider<FeedbackManager> feedbackManagerProvider;

  public final Provider<EmailLogsUtil> emailLogsUtilProvider;

  public final Provider<Scheduler> schedulerProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackManager> feedbackManagerProvider,
      Provider<EmailLogsUtil> emailLogsUtilProvider, Provider<Scheduler> schedulerProvider) {
    this.feedbackManagerProvider = feedbackManagerProvider;
    this.emailLogsUtilProvider = emailLogsUtilProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Providers are resolved in the constructor's parameter order. Each call may yield a fresh
    // object unless the binding behind that provider is scoped.
    return newInstance(feedbackManagerProvider.get(), emailLogsUtilProvider.get(), schedulerProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<FeedbackManager> feedbackManagerProvider,
      Provider<EmailLogsUtil> emailLogsUtilProvider, Provider<Scheduler> schedulerProvider) {
    return new FeedbackViewModel_Factory(feedbackManagerProvider, emailLogsUtilProvider, schedulerProvider);
  }

  // Static entry point that skips providers entirely, for callers that already hold the three
  // dependencies.
  public static FeedbackViewModel newInstance(FeedbackManager feedbackManager,
      EmailLogsUtil emailLogsUtil, Scheduler scheduler) {
    return new FeedbackViewModel(feedbackManager, emailLogsUtil, scheduler);
  }
}
