/*
 * Builds LoginHelpViewModel instances for Dagger from an EmailLogsUtil provider and a Scheduler
 * provider. get() resolves both providers on each call and passes them in constructor order to
 * newInstance, which creates the view model.
 */
package com.miletra.icemobile.loginui.presentation.loginhelp;

import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a dependency of this factory carries the SchedulerName
 * qualifier, so the binding supplied for it is the one declared under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class LoginHelpViewModel_Factory implements Factory<LoginHelpViewModel> {
  public final Provider<EmailLogsUtil> emailLogsUtilProvider;

  public final Provider<Scheduler> schedulerProvider;

  public LoginHelpViewModel_Factory(Provider<EmailLogsUtil> emailLogsUtilProvider,
      Provider<Scheduler> schedulerProvider) {
    this.emailLogsUtilProvider = emailLogsUtilProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginHelpViewModel get() {
    return newInstance(emailLogsUtilProvider.get(), schedulerProvider.get());
  }

  public static LoginHelpViewModel_Factory create(Provider<EmailLogsUtil> emailLogsUtilProvider,
      Provider<Scheduler> schedulerProvider) {
    return new LoginHelpViewModel_Factory(emailLogsUtilProvider, schedulerProvider);
  }

  /**
   * Static so code holding concrete dependencies can skip the providers.
   */
  public static LoginHelpViewModel newInstance(EmailLogsUtil emailLogsUtil, Scheduler scheduler) {
    return new LoginHelpViewModel(emailLogsUtil, scheduler);
  }
}
