/*
 * Builds MessagesListViewModel instances from the same three inputs the detail factory takes: an
 * ApplicationMessagesManager, an observable list of ApplicationMessage values and a Scheduler.
 * get() resolves each provider once per call and forwards the values through newInstance() to the
 * constructor. create() only stores the three providers in a new factory.
 */
package com.miletra.icemobile.messagesui.presentation.list;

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
 * No scope is named, and get() keeps no result, so every request builds a fresh view model; the
 * SchedulerName qualifier is recorded for the injected values.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MessagesListViewModel_Factory implements Factory<MessagesListViewModel> {
  public final Provider<ApplicationMessagesManager> managerProvider;

  public final Provider<Observable<List<ApplicationMessage>>> observableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessagesListViewModel_Factory(Provider<ApplicationMessagesManager> managerProvider,
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.observableProvider = observableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessagesListViewModel get() {
    return newInstance(managerProvider.get(), observableProvider.get(), schedulerProvider.get());
  }

  public static MessagesListViewModel_Factory create(
      Provider<ApplicationMessagesManager> managerProvider,
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessagesListViewModel_Factory(managerProvider, observableProvider, schedulerProvider);
  }

  /**
   * Callers that already hold the three values can use this to skip the providers; the arguments
   * reach the constructor unchanged and in the same order.
   */
  public static MessagesListViewModel newInstance(ApplicationMessagesManager manager,
      Observable<List<ApplicationMessage>> observable, Scheduler scheduler) {
    return new MessagesListViewModel(manager, observable, scheduler);
  }
}
