/*
 * Builds MessageDetailRowViewModel instances from two providers. get() asks the observable
 * provider and then the scheduler provider for a value and hands both to newInstance(), which
 * calls the constructor. No messages manager is involved here, so the row view model receives only
 * the message list stream and a scheduler.
 */
package com.miletra.icemobile.messagesui.presentation.detail.row;

import com.miletra.icemobile.messages.model.ApplicationMessage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MessageDetailRowViewModel_Factory implements Factory<MessageDetailRowViewModel> {
  public final Provider<Observable<List<ApplicationMessage>>> observableProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessageDetailRowViewModel_Factory(
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    this.observableProvider = observableProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageDetailRowViewModel get() {
    // A new view model is made on each call, because the factory itself stores only the providers.
    return newInstance(observableProvider.get(), schedulerProvider.get());
  }

  public static MessageDetailRowViewModel_Factory create(
      Provider<Observable<List<ApplicationMessage>>> observableProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessageDetailRowViewModel_Factory(observableProvider, schedulerProvider);
  }

  /**
   * Use this when both values are already at hand; it skips the providers and passes the arguments
   * to the constructor unchanged.
   */
  public static MessageDetailRowViewModel newInstance(
      Observable<List<ApplicationMessage>> observable, Scheduler scheduler) {
    return new MessageDetailRowViewModel(observable, scheduler);
  }
}
