/*
 * Produces DefaultMessagesFormatter objects from an ApplicationMessagesManager provider and a
 * Scheduler provider. create() stores the providers, get() reads both once per call and hands them
 * to newInstance(), which calls the constructor directly.
 */
package com.miletra.icemobile.feedback.controller;

import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * No scope is recorded and get() keeps nothing, so each call yields a separate formatter.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultMessagesFormatter_Factory implements Factory<DefaultMessagesFormatter> {
  public final Provider<ApplicationMessagesManager> applicationMessagesManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultMessagesFormatter_Factory(
      Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.applicationMessagesManagerProvider = applicationMessagesManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultMessagesFormatter get() {
    return newInstance(applicationMessagesManagerProvider.get(), schedulerProvider.get());
  }

  public static DefaultMessagesFormatter_Factory create(
      Provider<ApplicationMessagesManager> applicationMessagesManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultMessagesFormatter_Factory(applicationMessagesManagerProvider, schedulerProvider);
  }

  /**
   * Builds a formatter from ready values with no providers involved, passing them in the
   * constructor's order.
   */
  public static DefaultMessagesFormatter newInstance(
      ApplicationMessagesManager applicationMessagesManager, Scheduler scheduler) {
    return new DefaultMessagesFormatter(applicationMessagesManager, scheduler);
  }
}
