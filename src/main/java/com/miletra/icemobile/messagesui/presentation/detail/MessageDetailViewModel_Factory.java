/*
 * Builds MessageDetailViewModel instances for dependency injection from three providers. On each
 * get() it pulls one value from each provider and passes them to the view model constructor. The
 * static create() only wraps providers into a new factory, while newInstance() takes values that
 * are already resolved and calls the constructor directly, so both routes end in the same
 * constructor call.
 */
package com.miletra.icemobile.messagesui.presentation.detail;

import com.miletra.icemobile.messages.controller.ApplicationMessagesManager;
import com.miletra.icemobile.messages.model.ApplicationMessage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.List;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and the qualifier metadata records the SchedulerName
 * qualifier among the injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  public final Provider<ApplicationMessagesManager> managerProvider;

  public final Provider<Observable<List<ApplicationMessage>>> observableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessageDetailViewModel_Factory(Provider<ApplicationMessagesManager> managerProvider,
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.observableProvider = observableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageDetailViewModel get() {
    // Java evaluates arguments left to right, so the manager, observable and scheduler providers
    // are queried in that order on every call. Nothing is kept between calls, so each call yields
    // a new view model.
    return newInstance(managerProvider.get(), observableProvider.get(), schedulerProvider.get());
  }

  public static MessageDetailViewModel_Factory create(
      Provider<ApplicationMessagesManager> managerProvider,
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessageDetailViewModel_Factory(managerProvider, observableProvider, schedulerProvider);
  }

  public static MessageDetailViewModel newInstance(ApplicationMessagesManager manager,
      Observable<List<ApplicationMessage>> observable, Scheduler scheduler) {
    return new MessageDetailViewModel(manager, observable, scheduler);
  }
}
