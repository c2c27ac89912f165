/*
 * Supplies MessageSearchOptionsViewModel instances from a MessageSearchPreferences provider and a
 * Scheduler provider, with the SchedulerName qualifier recorded among its dependencies. get()
 * reads both providers on each call. newInstance skips the providers for callers that already hold
 * the values.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.options;

import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class MessageSearchOptionsViewModel_Factory implements Factory<MessageSearchOptionsViewModel> {
  public final Provider<MessageSearchPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public MessageSearchOptionsViewModel_Factory(
      Provider<MessageSearchPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Preferences are fetched before the scheduler, matching the constructor's parameter order, and
   * every call yields a new view model.
   */
  @Override
  public MessageSearchOptionsViewModel get() {
    return newInstance(preferencesProvider.get(), schedulerProvider.get());
  }

  public static MessageSearchOptionsViewModel_Factory create(
      Provider<MessageSearchPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new MessageSearchOptionsViewModel_Factory(preferencesProvider, schedulerProvider);
  }

  public static MessageSearchOptionsViewModel newInstance(
      MessageSearchPreferences preferences, Scheduler scheduler) {
    return new MessageSearchOptionsViewModel(preferences, scheduler);
  }
}
